package unnamed;

/** A file asked for by name (BackgroundTask kind 5). */
public final class FileItem {
    public final String fileName;

    public FileItem(String fileName) {
        // The name is the key FileStore looks a file up by.
        this.fileName = fileName;
    }
}
