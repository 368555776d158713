// Stand-in for compose-runtime's ScopeMap: each state to one scope or a ScopeSet.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ScopeMap {
    public final Map<Object, Object> scopes = new HashMap<>();
}
