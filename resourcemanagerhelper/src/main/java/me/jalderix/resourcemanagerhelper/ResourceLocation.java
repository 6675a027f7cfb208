/*
 * Non-null namespace and path pair that identifies a resource.
 */
package me.jalderix.resourcemanagerhelper;

import javax.annotation.Nonnull;

public interface ResourceLocation {
    @Nonnull
    String getPath();
    @Nonnull
    String getNamespace();
}
