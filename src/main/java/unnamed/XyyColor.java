/*
 * CIE xyY colour: chromaticity x and y, with luminance Y that the constructor always sets to 1.
 * computeZ derives tristimulus Z as (1 − x − y)·Y / y. Equality and hashing compare the three
 * floats bit-consistently.
 */
package unnamed;

public final class XyyColor {
    public final float chromaX;
    public final float chromaY;
    public final float luminance;

    public XyyColor(Double x, Double y) {
        // Only chromaticity comes from the caller; both Doubles are narrowed to float, and
        // luminance is always 1.0.
        Number Y = 1.0;
        float fX = x.floatValue();
        float fY = y.floatValue();
        float fYY = Y.floatValue();
        this.chromaX = fX;
        this.chromaY = fY;
        this.luminance = fYY;
    }

    public final float computeZ() {
        float f1 = 1.0f - this.chromaX;
        float f2 = this.chromaY;
        // Example: x = 0.3127 and y = 0.3290 with Y = 1 give 0.3583 / 0.3290 ≈ 1.089; y = 0 yields
        // an infinite or NaN float rather than an exception.
        return (f1 - f2) * this.luminance / f2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof XyyColor)) return false;
        XyyColor b = (XyyColor) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode and keeps equals consistent with hashCode.
        if (Float.compare(this.chromaX, b.chromaX) != 0) return false;
        if (Float.compare(this.chromaY, b.chromaY) != 0) return false;
        return Float.compare(this.luminance, b.luminance) == 0;
    }

    @Override
    public final int hashCode() {
        int h = Float.hashCode(this.chromaX) * 31;
        h = ItemCountKt.combineHash(this.chromaY, h, 31);
        return Float.hashCode(this.luminance) + h;
    }

    @Override
    public final String toString() {
        Float x = Float.valueOf(this.chromaX);
        Float y = Float.valueOf(this.chromaY);
        Float Y = Float.valueOf(this.luminance);
        return "xyY(x=" + x + ", y=" + y + ", Y=" + Y + ")";
    }
}
