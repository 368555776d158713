// Stand-in for the empty immutable list: kotlin's empty list.
package unnamed;

public final class EmptyImmutableList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
