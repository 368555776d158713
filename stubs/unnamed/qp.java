// Stand-in for a renamed kotlin collections helper holder.
package unnamed;

public final class qp {
    // The points as groups for flattening: the whole list as one group.
    public static Iterable K(java.util.List list) {
        return kotlin.collections.CollectionsKt.listOf(list);
    }
}
