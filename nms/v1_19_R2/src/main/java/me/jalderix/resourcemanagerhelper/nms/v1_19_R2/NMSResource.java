/*
 * Adapts a server IResource to the plugin's Resource interface by forwarding both interface calls
 * to the wrapped handle. getHandle also exposes that handle to callers that need the server object
 * directly.
 */
package me.jalderix.resourcemanagerhelper.nms.v1_19_R2;

import java.io.IOException;
import java.io.InputStream;

import javax.annotation.Nonnull;

import me.jalderix.resourcemanagerhelper.Resource;

import net.minecraft.server.packs.resources.IResource;

public class NMSResource implements Resource {
    @Nonnull
    private final IResource handle;

    public NMSResource(@Nonnull IResource handle) {
        this.handle = handle;
    }

    @Nonnull
    @Override
    public String sourcePackId() {
        return handle.b();
    }

    @Nonnull
    @Override
    public InputStream open() throws IOException {
        return handle.d();
    }

    @Nonnull
    public IResource getHandle() {
        return handle;
    }
}
