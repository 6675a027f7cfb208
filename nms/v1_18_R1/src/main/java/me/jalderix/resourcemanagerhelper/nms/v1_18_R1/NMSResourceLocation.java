/*
 * Wraps a server key as the library's ResourceLocation and gives it value equality, so wrappers
 * over separate keys with the same strings match as map keys.
 */
package me.jalderix.resourcemanagerhelper.nms.v1_18_R1;

import javax.annotation.Nonnull;

import me.jalderix.resourcemanagerhelper.ResourceLocation;

import net.minecraft.resources.MinecraftKey;

public class NMSResourceLocation implements ResourceLocation {

    @Nonnull
    private final MinecraftKey handle;

    public NMSResourceLocation(@Nonnull MinecraftKey handle) {
        this.handle = handle;
    }

    @Nonnull
    @Override
    public String getPath() {
        return handle.a();
    }

    @Nonnull
    @Override
    public String getNamespace() {
        return handle.b();
    }

    @Override
    public String toString() {
        return handle.toString();
    }

    @Override
    public boolean equals(Object object) {
        // Another wrapper with a matching namespace and path is equal, even when it holds a
        // different handle object.
        return object instanceof NMSResourceLocation other && handle.b().equals(other.handle.b()) && handle.a().equals(other.handle.a());
    }

    @Override
    public int hashCode() {
        // Uses the same two strings as equals, so equal wrappers hash alike.
        return 31 * handle.b().hashCode() + handle.a().hashCode();
    }

    @Nonnull
    public MinecraftKey getHandle() {
        return handle;
    }
}
