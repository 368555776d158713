// Stand-in for compose-foundation's ScrollingLogic: one axis, a dispatched scroll consumed up to a limit.
package unnamed;

public class ScrollingLogic {
    public Object outerStateScope;
    public float limit = Float.MAX_VALUE;

    /**
     * Never negates; the real one does when reversed.
     */
    public float reverseIfNeeded(float value) {
        return value;
    }

    public long toOffset(float value) {
        return (long) Float.floatToRawIntBits(value) << 32;
    }

    public long reverseIfNeeded(long value) {
        return value;
    }

    public float toFloat(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        return toOffset(Math.max(-limit, Math.min(limit, toFloat(offset))));
    }
}
