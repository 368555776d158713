// Stand-in for compose-ui-graphics' TransformOrigin(x, y) packing: x in the high, y in the low 32 bits (np2's Offset.times builds on it).
package unnamed;

public final class w84 {
    public static long c(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
