package unnamed;

/** Each particle's start position as fractions of the width and height. */
public class ParticleOffsets {
    public final float[] xFractions;
    public final float[] yFractions;

    /**
     * The arrays are kept, not copied, so later writes to them show here.
     */
    public ParticleOffsets(float[] xFractions, float[] yFractions) {
        this.xFractions = xFractions;
        this.yFractions = yFractions;
    }
}
