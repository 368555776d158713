package unnamed;

/** Callbacks of a toggle list: a new panel layout, and a toggled option. */
public final class ListCallbacks {
    public final ActionHandler onLayoutChange;
    public final ActionHandler onToggle;

    public ListCallbacks(ActionHandler onLayoutChange, ActionHandler onToggle) {
        this.onLayoutChange = onLayoutChange;
        this.onToggle = onToggle;
    }
}
