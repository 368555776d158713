package unnamed;

/** What an item row shows: a title, the item's name, a summary and an optional description. */
public final class ItemDetails {
    public final String title;
    public final String name;
    public final String summary;
    public final String description;

    /**
     * The constructor leaves label unset, so it is null until something assigns it.
     */
    public ItemDetails(String title, String name, String summary, String description) {
        this.title = title;
        this.name = name;
        this.summary = summary;
        this.description = description;
    }

    public String label;  // the name an error message gives the item
}
