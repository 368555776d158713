package unnamed;

/** Whether a dialog's data is loaded and available. */
public final class DialogInfo {
    /**
     * Both flags are fixed at construction.
     */
    public final boolean loaded;
    public final boolean available;

    public DialogInfo(boolean loaded, boolean available) {
        this.loaded = loaded;
        this.available = available;
    }
}
