// Stand-in for one pull slider state object (StateForward).
package unnamed;

public final class StateForward extends SliderDirection {
    public static final StateForward INSTANCE = new StateForward();
}
