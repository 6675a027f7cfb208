/*
 * Gives plugin code access to the running server's resource manager. The constructor fetches the
 * manager once and keeps it. listResources queries that manager, runs the caller's predicate on
 * each candidate, and wraps every match and its resource in the plugin's own types. getHandle
 * returns the raw manager for direct use.
 */
package me.jalderix.resourcemanagerhelper.nms.v1_17_R1;

import java.io.IOException;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import me.jalderix.resourcemanagerhelper.Resource;
import me.jalderix.resourcemanagerhelper.ResourceLocation;
import me.jalderix.resourcemanagerhelper.ResourceManager;

import net.minecraft.resources.MinecraftKey;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.packs.resources.IResourceManager;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_17_R1.CraftServer;

public final class NMSResourceManager implements ResourceManager {

    private final IResourceManager handle;

    public NMSResourceManager() {
        // Requires the server to be this version's CraftServer; any other implementation fails
        // here with a ClassCastException.
        CraftServer craftServer = (CraftServer) Bukkit.getServer();
        DedicatedServer dedicatedServer = craftServer.getServer();

        this.handle = dedicatedServer.aZ();
    }

    @Override
    public Map<ResourceLocation, Resource> listResources(String resourceFolder, Predicate<ResourceLocation> resourceLocationPredicate) {
        // The caller's predicate sees each candidate as an NMSResourceLocation built from the
        // value given to the filter. Each value in the map is built at once from handle.a on its
        // key, and toMap throws IllegalStateException if two keys are equal.
        return handle.a(resourceFolder, resourceLocation -> resourceLocationPredicate.test(new NMSResourceLocation(new MinecraftKey(resourceLocation)))).stream().collect(Collectors.toMap(NMSResourceLocation::new, (resourceLocation -> {
            try {
                return new NMSResource(handle.a(resourceLocation));

            } catch (IOException e) {
                // One failing resource aborts the whole listing and surfaces as an unchecked
                // exception.
                throw new RuntimeException(e);
            }
        })));
    }

    public IResourceManager getHandle() {
        return handle;
    }
}
