// Stand-in for kotlin-stdlib's setOf(vararg) under a renamed holder.
package unnamed;

import java.util.Set;

public final class SetHelpers {
    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
