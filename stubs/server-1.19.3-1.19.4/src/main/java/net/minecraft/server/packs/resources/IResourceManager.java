// Stand-in for the Minecraft 1.19.3-1.19.4 resource manager, not the server's code.
package net.minecraft.server.packs.resources;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.resources.MinecraftKey;
import net.minecraft.server.packs.DataPackFolder;

public class IResourceManager {

    private final DataPackFolder dataPacks;

    public IResourceManager(DataPackFolder dataPacks) {
        this.dataPacks = dataPacks;
    }

    /** The resources under the folder whose location the filter accepts. */
    public Map<MinecraftKey, IResource> a(String folder, Predicate<MinecraftKey> filter) {
        Map<MinecraftKey, IResource> resources = new LinkedHashMap<>();
        dataPacks.list(folder).forEach((location, file) -> {
            MinecraftKey key = new MinecraftKey(location);
            if (filter.test(key)) {
                resources.put(key, new IResource(dataPacks.packId(file), file));
            }
        });
        return resources;
    }
}
