// Stand-in for kotlin-stdlib's mapOf(vararg pairs) under an invented holder: keys in the pairs' order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    public static Map fromPairs(ValuePair[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (ValuePair p : pairs) map.put(p.first, p.second);
        return map;
    }
}
