// Stand-in for compose-foundation's TextFieldSelectionManager: entering selection mode shows the toolbar, hiding it sets the flag and the handle state (inert).
package unnamed;

public class TextFieldSelectionManager {
    public void enterSelectionMode(boolean showFloatingToolbar) {
    }

    public void setShowFloatingToolbar(boolean show) {
    }

    public void setHandleState(HandleState state) {
    }
}
