/*
 * Wraps a server resource handle as the plugin's Resource and forwards each call directly to that
 * handle, with nothing kept in between.
 */
package me.jalderix.resourcemanagerhelper.nms.v1_18_R2;

import java.io.IOException;
import java.io.InputStream;

import me.jalderix.resourcemanagerhelper.Resource;

import net.minecraft.server.packs.resources.IResource;

public record NMSResource(IResource handle) implements Resource {

    @Override
    public String sourcePackId() {
        return handle.d();
    }

    @Override
    public InputStream open() throws IOException {
        return handle.b();
    }
}
