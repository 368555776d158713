// Stand-in for a state that keeps listeners and an active flag (library type, unclear).
package unnamed;

public final class ListenerState {
    public final java.util.List listeners = new java.util.ArrayList();
    public final ValueState active = new ValueState(false);
}
