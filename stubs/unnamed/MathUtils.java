// Stand-in for kotlin.ranges' coerceIn under a renamed holder.
package unnamed;

public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
