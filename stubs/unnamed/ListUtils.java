// Stand-in for kotlin-stdlib's listOf and throwIndexOverflow under another renamed holder (see CollectionsKt).
package unnamed;

public final class ListUtils {
    public static java.util.List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
