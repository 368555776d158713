// Stand-in for kotlin's CollectionsKt.sortWith under a renamed holder.
package unnamed;

public final class s30 {
    public static void g0(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
