// Stand-in for material3's SheetState and a selection sheet's callbacks: whether the sheet is shown, and its callbacks.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SheetController {
    public final Function1 onStateChange;
    public final Function1 onSelect;
    public boolean visible;

    public SheetController() {
        this(null, null);
    }

    public SheetController(Function1 onStateChange, Function1 onSelect) {
        this.onStateChange = onStateChange;
        this.onSelect = onSelect;
    }
}
