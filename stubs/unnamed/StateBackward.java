// Stand-in for one pull slider state object under a renamed name (StateBackward).
package unnamed;

public final class StateBackward extends SliderDirection {
    public static final StateBackward INSTANCE = new StateBackward();
}
