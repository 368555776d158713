// Stand-in for kotlin-stdlib's collection helpers (kotlin.collections.CollectionsKt) under a renamed holder.
package unnamed;

public final class CollectionsKt {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
