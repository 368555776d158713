// Stand-in for androidx-lifecycle's ViewModelStore.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    public final Map<String, Object> values = new HashMap<>();

    /**
     * Entries are dropped without clearing each view model, unlike androidx-lifecycle's store.
     */
    public void clear() {
        values.clear();
    }
}
