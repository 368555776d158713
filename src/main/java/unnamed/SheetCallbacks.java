package unnamed;

import kotlin.jvm.functions.Function1;

/** Callbacks of a selection sheet: a new panel layout, and the item picked. */
public final class SheetCallbacks {
    public final Function1 onLayoutChange;
    public final Function1 onItemSelected;

    /**
     * Both callbacks are held as given. Each takes one argument: the layout or the picked item.
     */
    public SheetCallbacks(Function1 onLayoutChange, Function1 onItemSelected) {
        this.onLayoutChange = onLayoutChange;
        this.onItemSelected = onItemSelected;
    }
}
