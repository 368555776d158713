// Stand-in for navigationevent's NavigationEventDispatcher: its registered handlers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavEventDispatcher {
    public final List<NavEventHandler> handlers = new ArrayList<>();

    public static void register(NavEventDispatcher dispatcher, NavEventHandler handler) {
        dispatcher.handlers.add(handler);
    }
}
