/*
 * Checks the v1_19_R3 manager on the example data packs. It lists and opens the loot folder's JSON
 * files, then finds one listed resource through a newly built location. Each test sets a
 * CraftServer over that folder as Bukkit's server first.
 */
package me.jalderix.resourcemanagerhelper.nms.v1_19_R3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;

import me.jalderix.resourcemanagerhelper.Resource;
import me.jalderix.resourcemanagerhelper.ResourceLocation;

import net.minecraft.resources.MinecraftKey;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_19_R3.CraftServer;

import org.junit.jupiter.api.Test;

class NMSResourceManagerTest {

    @Test
    void listsOpensAndNamesTheJsonResourcesOfAFolder() throws IOException {
        Bukkit.setServer(new CraftServer(Path.of("../../example/datapacks")));

        // Because map equality ignores order, the TreeMap only makes a failure message show sorted
        // entries.
        Map<String, String> found = new TreeMap<>();
        for (Map.Entry<ResourceLocation, Resource> entry : new NMSResourceManager().listResources("loot", location -> location.getPath().endsWith(".json")).entrySet()) {
            try (InputStream content = entry.getValue().open()) {
                found.put(entry.getKey().getNamespace() + " " + entry.getKey().getPath() + " " + entry.getValue().sourcePackId(), new String(content.readAllBytes(), StandardCharsets.UTF_8).trim());
            }
        }

        // The expected keys show one folder served by two packs, base and extra, with each path
        // keeping loot/.
        assertEquals(Map.of("example loot/apple.json base", "{\"item\": \"apple\"}", "example loot/pear.json extra", "{\"item\": \"pear\"}"), found);
    }

    @Test
    void findsAListedResourceByANewLocationOfTheSameNamespaceAndPath() {
        Bukkit.setServer(new CraftServer(Path.of("../../example/datapacks")));

        // "example:loot/apple.json" gives a new key object, so get succeeds only through value
        // equality.
        assertEquals("base", new NMSResourceManager().listResources("loot", location -> true).get(new NMSResourceLocation(new MinecraftKey("example:loot/apple.json"))).sourcePackId());
    }
}
