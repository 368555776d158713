// Stand-in for kotlin.collections' toSet and toList under a renamed holder.
package unnamed;

public final class CollectionUtils {
    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
