// Stand-in for the Minecraft 1.19.3-1.19.4 resource location, not the server's code.
package net.minecraft.resources;

public class MinecraftKey {

    private final String namespace;
    private final String path;

    /** From namespace:path; the namespace is minecraft where none is given. */
    public MinecraftKey(String location) {
        // Unlike Minecraft, which rejects invalid characters, this accepts any location.
        int colon = location.indexOf(':');
        this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = location.substring(colon + 1);
    }

    public String a() {
        return path;
    }

    public String b() {
        return namespace;
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof MinecraftKey other && namespace.equals(other.namespace) && path.equals(other.path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
