package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One-off events a view model offers to its screen; the screen takes each once. */
public final class EventQueue {
    public final List<Object> events = new ArrayList<>();

    public synchronized boolean offer(Object event) {
        events.add(event);
        // Reports a state write so the screen can come back and take the event.
        Composer.stateWritten();
        return true;
    }

    /** The oldest event not yet taken, or null. */
    public synchronized Object take() {
        // Taken from the front, so events come out in the order they were offered.
        return events.isEmpty() ? null : events.remove(0);
    }
}
