// Stand-in for androidx-lifecycle's LifecycleRegistry: keeps its observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActivityLifecycle {
    public final List<LifecycleObserver> observers = new ArrayList<>();

    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }
}
