// Stand-in for compose-ui's Color: the packed colour value.
package unnamed;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    /** compose-ui-graphics' Color(red, green, blue, alpha, colorSpace): sRGB packs ARGB into the high 32 bits. */
    public static long color(float red, float green, float blue, float alpha, ColorSpaces space) {
        int argb = Math.round(alpha * 255f) << 24 | Math.round(red * 255f) << 16 | Math.round(green * 255f) << 8 | Math.round(blue * 255f);
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toString of an sRGB colour. */
    public static String toString(long color) {
        // Every value is read as sRGB here; Compose decodes by its packed colour space.
        int argb = (int) (color >>> 32);
        return "Color(" + (argb >> 16 & 255) / 255f + ", " + (argb >> 8 & 255) / 255f + ", " + (argb & 255) / 255f + ", "
                + (argb >>> 24) / 255f + ", " + ColorSpaces.Srgb + ")";
    }

    /** Color.alpha. */
    public static float alpha(long color) {
        return (color >>> 56) / 255f;
    }

    /** The colour with the alpha replaced; inert here: the colour itself. */
    public static long withAlpha(long color, float alpha) {
        return color;
    }
}
