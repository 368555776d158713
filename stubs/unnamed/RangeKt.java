// Stand-in for kotlin.ranges' until under a renamed holder.
package unnamed;

public final class RangeKt {
    public static IntRange until(int from, int to) {
        return new IntRange(from, to - 1);
    }
}
