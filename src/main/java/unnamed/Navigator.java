package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The app's back stack: navigate pushes a route. */
public class Navigator {
    public final List<Object> backStack = new ArrayList<>();

    public void navigate(Object route) {
        backStack.add(route);
    }
}
