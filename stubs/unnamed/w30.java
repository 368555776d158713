// Stand-in for compose-ui-graphics' Color.toString and Color.copy(alpha) under a renamed holder (sRGB colours).
package unnamed;

public final class w30 {
    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + (argb >> 16 & 255) / 255f + ", " + (argb >> 8 & 255) / 255f + ", " + (argb & 255) / 255f + ", "
                + (argb >>> 24) / 255f + ", " + ColorSpaces.Srgb + ")";
    }

    public static long c(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    /** The packed colour of a boxed Color. */
    public long a;

    public w30() {
    }

    public w30(long a) {
        this.a = a;
    }

    public static float d(long color) {
        return (color >>> 56) / 255f;
    }
}
