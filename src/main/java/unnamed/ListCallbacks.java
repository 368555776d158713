package unnamed;

import kotlin.jvm.functions.Function1;

/** Callbacks of a toggle list: a new panel layout, and a toggled option. */
public final class ListCallbacks {
    /**
     * Passed whole to each item (ItemContentLambda), which hands it to MultiStateLambda on a
     * click.
     */
    public final Function1 onLayoutChange;
    public final Function1 onToggle;

    public ListCallbacks(Function1 onLayoutChange, Function1 onToggle) {
        this.onLayoutChange = onLayoutChange;
        this.onToggle = onToggle;
    }
}
