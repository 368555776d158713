package unnamed;

/** A request for a document, looked up by its name (BackgroundTask kind 10). */
public final class FileRequest {
    public final Document document;

    public FileRequest(String name) {
        // Only the name is kept; the document is looked up by it later.
        this.document = new Document(name);
    }

    public static final class Document {
        public final String name;

        Document(String name) {
            this.name = name;
        }
    }
}
