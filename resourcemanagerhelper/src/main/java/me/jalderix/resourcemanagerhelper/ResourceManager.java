/*
 * Declares a lookup from a path and a location predicate to a non-null map of locations to
 * resources.
 */
package me.jalderix.resourcemanagerhelper;

import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nonnull;

public interface ResourceManager {
    @Nonnull
    Map<ResourceLocation, Resource> listResources(@Nonnull String path, @Nonnull Predicate<ResourceLocation> filter);
}
