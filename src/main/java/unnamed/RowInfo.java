/*
 * Holds a title and a subtitle, both set once; the title is a public field, while the subtitle is
 * read through subtitle().
 */
package unnamed;

/** A list row's title and subtitle. */
public final class RowInfo {
    public final String title;
    private final String subtitle;

    public RowInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public String subtitle() {
        return subtitle;
    }
}
