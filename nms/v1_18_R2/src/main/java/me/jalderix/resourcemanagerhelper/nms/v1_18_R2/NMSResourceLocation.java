/*
 * Presents a Minecraft key as the plugin's ResourceLocation, taking the path and namespace from
 * the key each time they are asked for.
 */
package me.jalderix.resourcemanagerhelper.nms.v1_18_R2;

import me.jalderix.resourcemanagerhelper.ResourceLocation;

import net.minecraft.resources.MinecraftKey;

public record NMSResourceLocation(MinecraftKey handle) implements ResourceLocation {

    @Override
    public String getPath() {
        return handle.a();
    }

    @Override
    public String getNamespace() {
        return handle.b();
    }

    @Override
    public String toString() {
        return handle.toString();
    }

    @Override
    public int hashCode() {
        // Namespace hash 3 and path hash 5 yield 31*3+5 = 98; equality is still the record's
        // default check on the handle.
        return 31 * handle.b().hashCode() + handle.a().hashCode();
    }
}
