package unnamed;

/** The app's colours local under the name the scan cards read (see AppColorsKt). */
public final class ThemeDefaults {
    /**
     * The same key object as AppColorsKt.localAppColors, so a value provided under either name is
     * read under both.
     */
    public static final ThemeKey COLOR_KEY = AppColorsKt.localAppColors;
}
