// Stand-in for compose-ui-geometry's Offset.times under a renamed holder.
package unnamed;

public final class np2 {
    public static long g(long packed, float factor) {
        return w84.c(Float.intBitsToFloat((int) (packed >> 32)) * factor, Float.intBitsToFloat((int) packed) * factor);
    }
}
