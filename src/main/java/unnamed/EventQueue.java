package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One-off events a view model offers to its screen. */
public final class EventQueue {
    public final List<Object> events = new ArrayList<>();

    public boolean offer(Object event) {
        return events.add(event);
    }
}
