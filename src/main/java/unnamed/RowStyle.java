package unnamed;

/** A row's colours, and the card wallpaper it shows (empty for none). */
public final class RowStyle {
    public final long color;
    /**
     * Empty, not null, means no wallpaper, since RowContent calls isEmpty on it.
     */
    public final String wallpaper;

    public RowStyle(long color, String wallpaper) {
        this.color = color;
        this.wallpaper = wallpaper;
    }
}
