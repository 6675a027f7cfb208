package me.jalderix.resourcemanagerhelper.nms.v1_19_R1;

import java.io.IOException;
import java.io.InputStream;

import me.jalderix.resourcemanagerhelper.Resource;

import net.minecraft.server.packs.resources.IResource;

/**
 * Adapts a server resource handle to the Resource interface.
 */
public record NMSResource(
        IResource handle)
        implements Resource {
    @Override
    public String sourcePackId() {
        // obfuscated accessor for the id of the pack this resource came from
        return handle.a();
    }

    /**
     * The caller owns and must close the returned stream.
     */
    @Override
    public InputStream open() throws IOException {
        // obfuscated accessor that opens the resource's data stream
        return handle.b();
    }
}
