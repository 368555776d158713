package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

/**
 * Orders conflict entries, the most owners first, then by key: kind 10 entries are keyed by a
 * property name, kind 11 entries by a module pair (first, then second).
 */
public final class PropOrder implements java.util.Comparator<Map.Entry<?, ? extends List<?>>> {
    public final int kind;

    public PropOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Map.Entry<?, ? extends List<?>> a, Map.Entry<?, ? extends List<?>> b) {
        // b is compared before a, so larger owner counts sort first. Owners are counted as a set,
        // so duplicates count once: [x, x, y] counts 2.
        int byOwners = Integer.compare(new HashSet<>(b.getValue()).size(), new HashSet<>(a.getValue()).size());
        if (byOwners != 0) {
            return byOwners;
        }
        // Kind 11 keys must be Pairs of Strings, and other kinds need String keys; any other key
        // type throws ClassCastException.
        if (kind == 11) {
            Pair<?, ?> x = (Pair<?, ?>) a.getKey();
            Pair<?, ?> y = (Pair<?, ?>) b.getKey();
            int byFirst = ((String) x.getFirst()).compareTo((String) y.getFirst());
            return byFirst != 0 ? byFirst : ((String) x.getSecond()).compareTo((String) y.getSecond());
        }
        return ((String) a.getKey()).compareTo((String) b.getKey());
    }
}
