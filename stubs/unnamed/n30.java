// Stand-in for kotlin's CollectionsKt.last under a renamed holder.
package unnamed;

public final class n30 {
    public static Object t0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
