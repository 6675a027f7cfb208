/*
 * Wraps a Minecraft key as the plugin's ResourceLocation and reads the path and namespace from the
 * key on every call.
 */
package me.jalderix.resourcemanagerhelper.nms.v1_17_R1;

import me.jalderix.resourcemanagerhelper.ResourceLocation;

import net.minecraft.resources.MinecraftKey;

public record NMSResourceLocation(MinecraftKey handle) implements ResourceLocation {

    @Override
    public String getPath() {
        return handle.getKey();
    }

    @Override
    public String getNamespace() {
        return handle.getNamespace();
    }

    @Override
    public String toString() {
        return handle.toString();
    }

    @Override
    public int hashCode() {
        // Combines the namespace and path hashes in that order, so hashes 3 and 5 give 31*3+5 =
        // 98, while equals stays the record's comparison of handles.
        return 31 * handle.getNamespace().hashCode() + handle.getKey().hashCode();
    }
}
