// Stand-in for compose-material's ripple/indication node: hover and focus states.
package unnamed;

public class FocusIndicator {
    public final ValueState hovered = new ValueState(false);
    public final ValueState focused = new ValueState(false);
}
