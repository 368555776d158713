// Stand-in for compose-ui's AccessibilityAction(label, action).
package unnamed;

/**
 * Unlike compose-ui's AccessibilityAction, which compares label and action, this stub compares
 * actions by identity.
 */
public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
