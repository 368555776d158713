// Stand-in for material3's SheetState and a selection sheet's callbacks (renamed library type): whether the sheet is shown, and its callbacks.
package unnamed;

public class SheetController {
    public final ActionHandler onStateChange;
    public final ActionHandler onSelect;
    public boolean visible;

    public SheetController() {
        this(null, null);
    }

    public SheetController(ActionHandler onStateChange, ActionHandler onSelect) {
        this.onStateChange = onStateChange;
        this.onSelect = onSelect;
    }
}
