// Stand-in for kotlin's CollectionsKt.addAll(Collection, Iterable) under a renamed holder.
package unnamed;

public final class t30 {
    public static boolean h0(Iterable elements, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
