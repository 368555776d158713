// Stand-in for the activity's component registry: keeps attached components.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComponentHost {
    public final List<Object> attached = new ArrayList<>();

    public void attach(TrackedComponent component) {
        attached.add(component);
    }
}
