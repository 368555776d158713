// Stand-in for one pull slider state object (StateSettled).
package unnamed;

public final class StateSettled extends SliderDirection {
    public static final StateSettled INSTANCE = new StateSettled();
}
