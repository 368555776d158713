// Stand-in for compose-foundation's ScrollScope: sums the deltas dispatched to it.
package unnamed;

public class DeltaSink {
    public float total;

    public static void dispatchDelta(DeltaSink sink, float delta) {
        sink.total += delta;
    }
}
