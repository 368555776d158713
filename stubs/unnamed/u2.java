// Stand-in for compose-ui's AccessibilityAction(label, action) under a renamed name.
package unnamed;

public class u2 {
    public final String label;
    public final Object action;

    public u2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
