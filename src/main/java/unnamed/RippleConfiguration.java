/*
 * Holds one packed color, which the constructor always builds from four zero components in sRGB.
 * Equality compares colors through ColorOps.equal. toString always reports focus and rippleAlpha
 * as null.
 */
package unnamed;

public final class RippleConfiguration {

    public final long color;
    public RippleConfiguration(){
        // The color is built from four zero components in the ColorSpaces.Srgb color space.
        this.color=ColorValue.color(0.0f,0.0f,0.0F,0.0f,ColorSpaces.Srgb);
    }
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RippleConfiguration)) return false;

        RippleConfiguration that = (RippleConfiguration)other;
        return ColorOps.equal(this.color, that.color) ? true : false;
    }

    public int hashCode() {
        // 961 is 31 × 31, so the color's hash is scaled as if two more fields had each added 0.
        return Long.hashCode(this.color) * 961;
    }

    public String toString() {
        return "RippleConfiguration(color=" + ColorValue.toString(this.color) + ", focus=null, rippleAlpha=null)";
    }

}
