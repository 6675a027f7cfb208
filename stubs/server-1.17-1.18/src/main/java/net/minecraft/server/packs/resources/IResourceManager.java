// Stand-in for the Minecraft 1.17-1.18 resource manager, not the server's code.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Collection;
import java.util.function.Predicate;

import net.minecraft.resources.MinecraftKey;
import net.minecraft.server.packs.DataPackFolder;

public class IResourceManager {

    private final DataPackFolder dataPacks;

    public IResourceManager(DataPackFolder dataPacks) {
        this.dataPacks = dataPacks;
    }

    /** The locations under the folder whose raw namespace:path string the filter accepts. */
    public Collection<MinecraftKey> a(String folder, Predicate<String> filter) {
        return dataPacks.list(folder).keySet().stream().filter(filter).map(MinecraftKey::new).toList();
    }

    public IResource a(MinecraftKey location) throws IOException {
        Path file = dataPacks.find(location.b(), location.a());
        return new IResource(dataPacks.packId(file), file);
    }

    public IResource getResource(MinecraftKey location) throws IOException {
        return a(location);
    }
}
