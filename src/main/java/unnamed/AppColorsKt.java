package unnamed;

/** The composition local of the app's colours; the default is the light colours. */
public final class AppColorsKt {
    /**
     * Colours are 0xAARRGGBB longs with full alpha.
     */
    public static final ThemeKey localAppColors = new ThemeKey(new ColorScheme(0xFF1C1B1FL, 0xFF6B6B70L, 0xFF3D7BF7L, 0xFFE3E3E8L));
}
