package unnamed;

import java.io.File;
import java.util.HashMap;

/** Files registered by name (BackgroundTask kind 9), looked up through store (kinds 5, 10). */
public final class FileRegistry {
    public static final HashMap<String, File> entries = new HashMap<>();
    /**
     * Lazy, so the FileStore is made on the first read of store.
     */
    public static final kotlin.Lazy<FileStore> store = kotlin.LazyKt.lazy(FileStore::new);

    public static void register(File file) {
        // The same lock that FileStore.lookup takes, so reads never overlap a put.
        synchronized (entries) {
            // Keyed by the bare file name, so a later file with the same name replaces the earlier
            // one.
            entries.put(file.getName(), file);
        }
    }
}
