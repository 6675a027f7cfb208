// Stand-in for the Minecraft 1.19.3-1.19.4 dedicated server, not the server's code: it only holds the resource manager of its data packs.
package net.minecraft.server.dedicated;

import java.nio.file.Path;

import net.minecraft.server.packs.DataPackFolder;
import net.minecraft.server.packs.resources.IResourceManager;

public class DedicatedServer {

    private final IResourceManager resourceManager;

    public DedicatedServer(Path dataPacks) {
        this.resourceManager = new IResourceManager(new DataPackFolder(dataPacks));
    }

    public IResourceManager aZ() {
        return resourceManager;
    }
}
