/*
 * Static readers of an AboutData's fields for display; only tags changes anything, turning a null
 * list into an empty one.
 */
package unnamed;

/** The texts an about entry shows. */
public final class AboutStrings {
    private AboutStrings() {
    }

    public static String title(AboutData data, ComposerImpl composer) {
        return data.title;
    }

    public static String subtitle(AboutData data) {
        return data.subtitle;
    }

    public static String note(AboutData data) {
        return data.note;
    }

    /**
     * Callers can loop over the result without a null check.
     */
    public static java.util.List<String> tags(AboutData data) {
        return data.tags == null ? java.util.Collections.emptyList() : data.tags;
    }
}
