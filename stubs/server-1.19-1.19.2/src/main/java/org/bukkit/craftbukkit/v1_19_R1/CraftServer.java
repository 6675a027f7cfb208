// Stand-in for CraftBukkit's v1_19_R1 server, not CraftBukkit's code: a server over a data packs folder.
package org.bukkit.craftbukkit.v1_19_R1;

import java.nio.file.Path;

import net.minecraft.server.dedicated.DedicatedServer;

import org.bukkit.Server;

public final class CraftServer implements Server {

    private final DedicatedServer server;

    public CraftServer(Path dataPacks) {
        this.server = new DedicatedServer(dataPacks);
    }

    public DedicatedServer getServer() {
        return server;
    }
}
