// Stand-in for compose-runtime-saveable's SaveableStateHolderImpl.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class StateHolder {
    public final Map<Object, Object> registries = new HashMap<>();
    public final Map<Object, Object> savedStates = new HashMap<>();
}
