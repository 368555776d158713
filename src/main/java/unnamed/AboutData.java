package unnamed;

/** One entry of the about screen: title, optional subtitle, description and note, and its tag labels. */
public final class AboutData {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String note;
    public final java.util.List<String> tags;

    /**
     * subtitle, description, note and tags may be null. AboutStrings.tags reads a null tags as an
     * empty list.
     */
    public AboutData(String title, String subtitle, String description, String note, java.util.List<String> tags) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.note = note;
        this.tags = tags;
    }
}
