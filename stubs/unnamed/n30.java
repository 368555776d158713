// Stand-in for kotlin's CollectionsKt.lastOrNull under a renamed holder.
package unnamed;

public final class n30 {
    public static Object n0(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
