// Stand-in for kotlin's Array.joinToString with default arguments.
package unnamed;

public final class ArrayText {
    public static String join(int mask, Object[] items) {
        return kotlin.collections.ArraysKt.joinToString(items, ", ", "", "", -1, "...", null);
    }
}
