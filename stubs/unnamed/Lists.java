// Stand-in for kotlin's listOf(vararg) under a renamed facade.
package unnamed;

import java.util.List;

public final class Lists {
    public static List fromArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
