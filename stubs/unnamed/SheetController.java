// Stand-in for a selection sheet's callbacks (library type, unclear).
package unnamed;

public final class SheetController {
    public final ActionHandler onStateChange;
    public final ActionHandler onSelect;

    public SheetController(ActionHandler onStateChange, ActionHandler onSelect) {
        this.onStateChange = onStateChange;
        this.onSelect = onSelect;
    }
}
