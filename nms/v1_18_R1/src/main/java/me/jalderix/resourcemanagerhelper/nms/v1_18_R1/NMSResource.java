package me.jalderix.resourcemanagerhelper.nms.v1_18_R1;

import java.io.IOException;
import java.io.InputStream;

import javax.annotation.Nonnull;

import me.jalderix.resourcemanagerhelper.Resource;

import net.minecraft.server.packs.resources.IResource;

/**
 * Adapts a server resource to the library's Resource: each method forwards to one call on the
 * wrapped handle, and getHandle hands that handle back unchanged.
 */
public class NMSResource implements Resource {

    @Nonnull
    private final IResource handle;

    public NMSResource(@Nonnull IResource handle) {
        this.handle = handle;
    }

    @Nonnull
    @Override
    public String sourcePackId() {
        return handle.d();
    }

    @Nonnull
    @Override
    public InputStream open() throws IOException {
        return handle.b();
    }

    @Nonnull
    public IResource getHandle() {
        return handle;
    }
}
