// Stand-in for one pull slider state object under a renamed name (StateForward).
package unnamed;

public final class StateForward extends SliderDirection {
    public static final StateForward INSTANCE = new StateForward();
}
