// Stand-in for kotlin's collection helpers under a renamed facade.
package unnamed;

import java.util.List;

public final class CollectionUtils {
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
