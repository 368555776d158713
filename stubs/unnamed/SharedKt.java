// Stand-in for kotlin.collections' throwIndexOverflow under a renamed holder.
package unnamed;

public final class SharedKt {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
