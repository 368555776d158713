// Stand-in for one pull slider state object under a renamed name (StateDisabled).
package unnamed;

public final class StateDisabled extends SliderDirection {
    public static final StateDisabled INSTANCE = new StateDisabled();
}
