// Stand-in for lifecycle's Lifecycle (LifecycleRegistry): its current state and observers; addObserver (also register), removeObserver, and handle (handleLifecycleEvent).
package unnamed;

public class Lifecycle {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    public final java.util.List observers = new java.util.ArrayList();
    public LifecycleOwner owner;

    /** Adds the observer and brings it up to the current state, as the lifecycle library does. */
    public void addObserver(Object observer) {
        // Unlike LifecycleRegistry, an observer added twice is kept twice here and notified twice.
        observers.add(observer);
        if (!(observer instanceof LifecycleObserver)) return;
        LifecycleEvent[] ups = {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME};
        for (int i = 0; i < currentState.ordinal() - LifecycleState.INITIALIZED.ordinal(); i++) {
            ((LifecycleObserver) observer).onStateChanged(owner, ups[i]);
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void register(Object observer) {
        addObserver(observer);
    }

    /** Moves to state and tells each observer the event. */
    public void handle(LifecycleEvent event, LifecycleState state) {
        currentState = state;
        for (Object observer : new java.util.ArrayList<Object>(observers)) {
            if (observer instanceof LifecycleObserver) ((LifecycleObserver) observer).onStateChanged(owner, event);
        }
    }
}
