package unnamed;

/** The app's colours local under the name the issue entries read (see AppColorsKt). */
public final class ThemeLocals {
    public static final ThemeKey colors = AppColorsKt.localAppColors;
    /**
     * colors and COLORS are one key.
     */
    public static final ThemeKey COLORS = colors;
    /**
     * A separate key whose default wraps localAppColors' default; that default must be a
     * ColorScheme, or class initialisation fails.
     */
    public static final ThemeKey colorSchemeKey = new ThemeKey(new MaterialThemeValues((ColorScheme) AppColorsKt.localAppColors.defaultValue));

    public static final ThemeKey LOCAL_THEME = new ThemeKey(new AppTheme());
}
