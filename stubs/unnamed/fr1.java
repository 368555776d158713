// Stand-in for kotlin's ranges coerceIn and compose-ui's lerp under a renamed holder.
package unnamed;

public final class fr1 {
    public static int x(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float w(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float P(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
