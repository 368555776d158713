// Stand-in for kotlin-stdlib's List.getOrNull, index first.
package unnamed;

import java.util.List;

public final class CollectionUtils {
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
