/*
 * Wraps a server MinecraftKey so plugin code can use it through the ResourceLocation interface,
 * passing path, namespace and text straight through to the wrapped key.
 */
package me.jalderix.resourcemanagerhelper.nms.v1_19_R1;

import me.jalderix.resourcemanagerhelper.ResourceLocation;

import net.minecraft.resources.MinecraftKey;

public record NMSResourceLocation(
        MinecraftKey handle)
        implements ResourceLocation {
    @Override
    public String getPath() {
        // obfuscated path accessor
        return handle.a();
    }

    @Override
    public String getNamespace() {
        // obfuscated namespace accessor
        return handle.b();
    }

    @Override
    public String toString() {
        return handle.toString();
    }

    /**
     * Hashes the values getNamespace and getPath return, as 31 times the namespace hash plus the
     * path hash.
     */
    @Override
    public int hashCode() {
        return 31 * handle.b().hashCode() + handle.a().hashCode();
    }
}
