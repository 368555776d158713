package unnamed;

/** Callbacks of a selection sheet: a new panel layout, and the item picked. */
public final class SheetCallbacks {
    public final ActionHandler onLayoutChange;
    public final ActionHandler onItemSelected;

    public SheetCallbacks(ActionHandler onLayoutChange, ActionHandler onItemSelected) {
        this.onLayoutChange = onLayoutChange;
        this.onItemSelected = onItemSelected;
    }
}
