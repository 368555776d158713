package unnamed;

/** A row's click callback. */
public final class RowCallbacks {
    public final ActionHandler onClick;

    public RowCallbacks(ActionHandler onClick) {
        this.onClick = onClick;
    }
}
