// Stand-in for compose-foundation's ScrollingLogic under a renamed name: one axis, consumed up to a limit.
package unnamed;

public class cl3 {
    public Object k;
    public float limit = Float.MAX_VALUE;

    public float i(float value) {
        return value;
    }

    public long f(float value) {
        return (long) Float.floatToRawIntBits(value) << 32;
    }

    public long f(long value) {
        return value;
    }

    public float h(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public long d(Object source, long offset, int kind) {
        return f(Math.max(-limit, Math.min(limit, h(offset))));
    }
}
