package unnamed;

/** A colour row: the label shown beside its preview. */
public final class ColorEntry {
    /**
     * The label is fixed at construction.
     */
    public final String content;

    public ColorEntry(String content) {
        this.content = content;
    }
}
