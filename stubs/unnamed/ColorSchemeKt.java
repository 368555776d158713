// Stand-in for material3's ColorSchemeKt: content colour, tonal elevation local and the elevated surface colour.
package unnamed;

public final class ColorSchemeKt {
    public static final ThemeKey localTonalElevationEnabled = new ThemeKey(Boolean.TRUE);

    /** The content colour for a background: the current content colour (the scheme's on-colours are not kept). */
    public static long contentColorFor(long background, Composer composer) {
        return (Long) composer.consume(ContentColorKt.localContentColor);
    }

    /** The accent over the surface at alpha (4.5 ln(elevation + 1) + 2) %, each 8-bit channel mixed. */
    public static long surfaceColorAtElevation(ColorScheme scheme, float elevation) {
        if (elevation == 0f) return scheme.surface;
        float alpha = (float) (4.5 * Math.log(elevation + 1) + 2) / 100f;
        // Always opaque here; compositeOver leaves a translucent surface translucent.
        int top = (int) (scheme.accent >>> 32), bottom = (int) (scheme.surface >>> 32), mixed = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            mixed |= Math.round(((top >> shift) & 0xFF) * alpha + ((bottom >> shift) & 0xFF) * (1 - alpha)) << shift;
        }
        return (mixed & 0xFFFFFFFFL) << 32;
    }
}
