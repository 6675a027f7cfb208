// Stand-in for the Minecraft 1.17-1.18 dedicated server, not the server's code: it only holds the resource manager of its data packs.
package net.minecraft.server.dedicated;

import java.nio.file.Path;

import net.minecraft.server.packs.DataPackFolder;
import net.minecraft.server.packs.resources.IResourceManager;

public class DedicatedServer {

    private final IResourceManager resourceManager;

    public DedicatedServer(Path dataPacks) {
        this.resourceManager = new IResourceManager(new DataPackFolder(dataPacks));
    }

    // The resource manager, under the name that each version's server gives it: 1.17, 1.18, 1.18.2

    public IResourceManager aZ() {
        return resourceManager;
    }

    public IResourceManager aY() {
        return resourceManager;
    }

    public IResourceManager aX() {
        return resourceManager;
    }
}
