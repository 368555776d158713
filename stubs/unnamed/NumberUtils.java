// Stand-in for kotlin's coerceIn under a renamed facade.
package unnamed;

public final class NumberUtils {
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
