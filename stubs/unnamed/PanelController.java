// Stand-in for a panel's callbacks (library type, unclear).
package unnamed;

public final class PanelController {
    public final ActionHandler onStateChange;

    public PanelController(ActionHandler onStateChange) {
        this.onStateChange = onStateChange;
    }
}
