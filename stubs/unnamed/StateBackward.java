// Stand-in for one pull slider state object (StateBackward).
package unnamed;

public final class StateBackward extends SliderDirection {
    public static final StateBackward INSTANCE = new StateBackward();
}
