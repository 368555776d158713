package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The app's back stack: navigate pushes a route, pop takes the top one off; the host shows the top. */
public class Navigator {
    public final List<Object> backStack = new ArrayList<>();

    public void navigate(Object route) {
        backStack.add(route);
        // Every change notifies the composer, so the host shows the new top.
        Composer.stateWritten();
    }

    public Object pop() {
        // On an empty stack this throws IndexOutOfBoundsException.
        Object route = backStack.remove(backStack.size() - 1);
        Composer.stateWritten();
        return route;
    }
}
