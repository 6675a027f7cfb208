// Stand-in for the Minecraft server's loaded data packs, not the server's code: reads a data packs folder
// laid out as on a server, <folder>/<pack>/data/<namespace>/<path>, where the pack whose folder name sorts last is on top.
package net.minecraft.server.packs;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

public final class DataPackFolder {

    private final Path folder;

    public DataPackFolder(Path folder) {
        this.folder = folder;
    }

    /** The distinct locations namespace:path of the files under the directory, each with its file in the top pack that holds it. */
    public Map<String, Path> list(String directory) {
        Map<String, Path> locations = new TreeMap<>();
        try {
            for (Path pack : children(folder)) {
                for (Path namespace : children(pack.resolve("data"))) {
                    Path start = namespace.resolve(directory);
                    if (Files.isDirectory(start)) {
                        try (Stream<Path> files = Files.walk(start)) {
                            files.filter(Files::isRegularFile).forEach(file -> locations.put(namespace.getFileName() + ":" + namespace.relativize(file).toString().replace('\\', '/'), file));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return locations;
    }

    /** The file of a location in the top pack that holds it. */
    public Path find(String namespace, String path) throws IOException {
        List<Path> packs = children(folder);
        for (int i = packs.size() - 1; i >= 0; i--) {
            Path file = packs.get(i).resolve("data").resolve(namespace).resolve(path);
            if (Files.isRegularFile(file)) {
                return file;
            }
        }
        throw new FileNotFoundException(namespace + ":" + path);
    }

    /** The id of the pack that a file found here stands in: its pack folder's name. */
    public String packId(Path file) {
        return folder.relativize(file).getName(0).toString();
    }

    private static List<Path> children(Path directory) throws IOException {
        if (!Files.isDirectory(directory)) {
            return List.of();
        }
        try (Stream<Path> children = Files.list(directory)) {
            return children.filter(Files::isDirectory).sorted().toList();
        }
    }
}
