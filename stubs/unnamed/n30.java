// Stand-in for kotlin's CollectionsKt.lastOrNull and last under a renamed holder.
package unnamed;

public final class n30 {
    public static Object n0(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object t0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
