package me.jalderix.resourcemanagerhelper.nms.v1_18_R1;

import javax.annotation.Nonnull;

import me.jalderix.resourcemanagerhelper.ResourceLocation;

import unnamed.yh;

public class NMSResourceLocation implements ResourceLocation {

    @Nonnull
    private final yh handle;

    public NMSResourceLocation(@Nonnull yh handle) {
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
    public int hashCode() {
        return 31 * handle.b().hashCode() + handle.a().hashCode();
    }

    @Nonnull
    public yh getHandle() {
        return handle;
    }
}
