package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

/** The device's /data/adb as a test lays it out (CI runs as root): files written in it, and what the test made taken away. */
final class AdbTree {
    final boolean madeRoot = !new File("/data/adb").exists();

    /** Writes text to the file at path under /data/adb, making its folders. */
    static File write(String path, String text) throws IOException {
        File file = new File("/data/adb/" + path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes());
        return file;
    }

    /** Takes away /data/adb when the test made it, else the named folders in it. */
    void remove(String... dirs) throws IOException {
        for (String dir : madeRoot ? new String[] {""} : dirs) {
            File top = new File("/data/adb/" + dir);
            if (!top.exists()) continue;
            try (Stream<Path> paths = Files.walk(top.toPath())) {
                paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
    }
}
