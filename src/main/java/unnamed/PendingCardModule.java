package unnamed;

/** A module waiting for its card wallpaper: its id. */
public final class PendingCardModule {
    /**
     * Final and set only by the constructor, so the id never changes.
     */
    public final String id;

    public PendingCardModule(String id) {
        this.id = id;
    }
}
