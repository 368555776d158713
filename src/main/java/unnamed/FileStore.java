package unnamed;

import java.io.File;

/** Looks up a file registered with FileRegistry by its name; null if none. */
public final class FileStore {
    public File lookup(String name) {
        // Same lock as FileRegistry.register, since the HashMap has no locking of its own.
        synchronized (FileRegistry.entries) {
            return FileRegistry.entries.get(name);
        }
    }
}
