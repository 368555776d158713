// Stand-in for compose-ui-geometry's Offset.times under a renamed holder.
package unnamed;

public final class np2 {
    public static long g(long packed, float factor) {
        return OffsetMath.times(packed, factor);
    }
}
