// Stand-in for kotlin-stdlib's Iterable/List helpers under a renamed holder.
package unnamed;

import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    // kotlin zip: pairs up to the shorter list.
    public static java.util.ArrayList pairUp(List a, List b) {
        java.util.ArrayList pairs = new java.util.ArrayList();
        for (int i = 0; i < Math.min(a.size(), b.size()); i++) pairs.add(new ValuePair(a.get(i), b.get(i)));
        return pairs;
    }

    public static java.util.Set toMutableSet(java.lang.Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }
}
