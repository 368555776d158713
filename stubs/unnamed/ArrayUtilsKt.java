// Stand-in for kotlin-stdlib's collectionSizeOrDefault under a renamed holder.
package unnamed;

public final class ArrayUtilsKt {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
