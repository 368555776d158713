package unnamed;

/** A list section header. */
public class ListHeader {
    /**
     * Not final, so other headers may extend this one.
     */
    public final String title;

    public ListHeader(String title) {
        this.title = title;
    }
}
