// Stand-in for Bukkit's entry point, not Bukkit's code: the host sets the running server, plugins read it.
package org.bukkit;

public final class Bukkit {

    private static Server server;

    private Bukkit() {
    }

    public static Server getServer() {
        return server;
    }

    public static void setServer(Server server) {
        // Unlike Bukkit, which throws when a server is already set, this replaces it.
        Bukkit.server = server;
    }
}
