// Stand-in for material3's ColorScheme.surfaceColorAtElevation.
package unnamed;

public final class PaletteTones {
    /** surfaceTint at alpha (4.5 ln(elevation + 1) + 2) % over surface; colours packed as ARGB in the high 32 bits. */
    public static long surfaceAtElevation(ColorPalette palette, float elevation) {
        if (elevation == 0f) return palette.surface;
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
        int tint = (int) (palette.surfaceTint >>> 32), surface = (int) (palette.surface >>> 32);
        int argb = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int t = (tint >> shift) & 0xFF, s = (surface >> shift) & 0xFF;
            argb |= Math.round(t * alpha + s * (1 - alpha)) << shift;
        }
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
