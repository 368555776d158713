package unnamed;

/** A row's colours. */
public final class RowStyle {
    public final long color;

    public RowStyle(long color) {
        this.color = color;
    }
}
