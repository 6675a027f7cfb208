// Stand-in for a Minecraft 1.19.3-1.19.4 resource, not the server's code: a file of a data pack.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

public class IResource {

    private final String packId;
    private final Path file;

    public IResource(String packId, Path file) {
        this.packId = packId;
        this.file = file;
    }

    public String b() {
        return packId;
    }

    public InputStream d() throws IOException {
        return Files.newInputStream(file);
    }
}
