package unnamed;

/** An item named in messages about it. */
public final class ItemDetails {
    public final String label;

    public ItemDetails(String label) {
        this.label = label;
    }
}
