package unnamed;

/** A row's click callback: it takes the row's module. */
public final class RowCallbacks {
    public final ActionHandler onClick;

    public RowCallbacks(ActionHandler onClick) {
        this.onClick = onClick;
    }
}
