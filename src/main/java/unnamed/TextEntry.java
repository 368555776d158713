package unnamed;

/** A list row showing one text. */
public final class TextEntry {
    /**
     * Fixed at construction; a changed row needs a new TextEntry.
     */
    public final String text;

    public TextEntry(String text) {
        this.text = text;
    }
}
