// Stand-in for kotlin-stdlib's collection helpers (kotlin.collections.CollectionsKt) under a renamed holder.
package unnamed;

public final class CollectionsKt {
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
