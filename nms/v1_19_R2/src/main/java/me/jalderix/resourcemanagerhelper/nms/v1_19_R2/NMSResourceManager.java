/*
 * Lists one data pack folder from the resource manager of the current Bukkit server, fetched once
 * in the constructor. The native call returns locations already paired with their resources and
 * filtered by the wrapped predicate, so each entry is only rewrapped into the library's types.
 */
package me.jalderix.resourcemanagerhelper.nms.v1_19_R2;

import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import me.jalderix.resourcemanagerhelper.Resource;
import me.jalderix.resourcemanagerhelper.ResourceLocation;
import me.jalderix.resourcemanagerhelper.ResourceManager;

import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.packs.resources.IResourceManager;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_19_R2.CraftServer;

public final class NMSResourceManager implements ResourceManager {

    @Nonnull
    private final IResourceManager handle;

    public NMSResourceManager() {
        // Bukkit.setServer must run before construction, and a server of another class fails this
        // cast.
        CraftServer craftServer = (CraftServer) Bukkit.getServer();
        DedicatedServer dedicatedServer = craftServer.getServer();
        this.handle = dedicatedServer.aZ();
    }

    /**
     * toMap gives an unordered map and throws IllegalStateException on two equal wrapped
     * locations.
     */
    @Nonnull
    @Override
    public Map<ResourceLocation, Resource> listResources(@Nonnull String resourceFolder, @Nonnull Predicate<ResourceLocation> resourceLocationPredicate) {
        // The native filter receives the location itself, so it is wrapped before testing
        return handle.a(resourceFolder, resourceLocation -> resourceLocationPredicate.test(new NMSResourceLocation(resourceLocation)))
                .entrySet()
                .stream()
                .collect(Collectors.toMap(
                        entry -> new NMSResourceLocation(entry.getKey()),
                        entry -> new NMSResource(entry.getValue())));
    }

    @Nonnull
    public IResourceManager getHandle() {
        return handle;
    }
}
