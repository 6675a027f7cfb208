import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;

import me.jalderix.resourcemanagerhelper.Resource;
import me.jalderix.resourcemanagerhelper.ResourceLocation;
import me.jalderix.resourcemanagerhelper.ResourceManager;

import org.bukkit.Bukkit;
import org.bukkit.Server;

/**
 * Prints the JSON resources of a folder of the loaded data packs, each with its pack and content.
 * Usage: java -cp CLASSPATH example/ListResources.java VERSION DATAPACKS FOLDER, as the README shows.
 */
public class ListResources {

    /**
     * Takes VERSION, DATAPACKS and FOLDER as args[0..2]; fewer than three arguments throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        // VERSION names the package of both reflective classes, e.g. v1_18_R1. The server must be
        // set before the manager is built, because the manager's constructor reads
        // Bukkit.getServer().
        String version = args[0];

        // The host's part: the server of that version runs over the data packs folder
        Bukkit.setServer((Server) Class.forName("org.bukkit.craftbukkit." + version + ".CraftServer").getConstructor(Path.class).newInstance(Path.of(args[1])));

        // The plugin's part
        ResourceManager resourceManager = (ResourceManager) Class.forName("me.jalderix.resourcemanagerhelper.nms." + version + ".NMSResourceManager").getConstructor().newInstance();
        for (Map.Entry<ResourceLocation, Resource> entry : resourceManager.listResources(args[2], location -> location.getPath().endsWith(".json")).entrySet()) {
            try (InputStream content = entry.getValue().open()) {
                System.out.println(entry.getKey() + " from " + entry.getValue().sourcePackId() + ": " + new String(content.readAllBytes(), StandardCharsets.UTF_8).trim());
            }
        }
    }
}
