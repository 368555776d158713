// Stand-in for compose-ui-graphics' TransformOrigin: the pivot fractions packed, x in the high and y in the low 32 bits.
package unnamed;

public class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) as its packed value. */
    public static long pack(float pivotFractionX, float pivotFractionY) {
        return (long) Float.floatToRawIntBits(pivotFractionX) << 32 | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
