// Stand-in for kotlin.collections helpers under a renamed holder.
package unnamed;

public final class CollectionsKt {
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
