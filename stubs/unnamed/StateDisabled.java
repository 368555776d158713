// Stand-in for one pull slider state object (StateDisabled).
package unnamed;

public final class StateDisabled extends SliderDirection {
    public static final StateDisabled INSTANCE = new StateDisabled();
}
