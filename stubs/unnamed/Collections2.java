// Stand-in for kotlin-stdlib's EmptyList under a renamed holder.
package unnamed;

import java.util.List;

public final class Collections2 {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
