package unnamed;

/** Looks up a colour mode; an unknown mode reads as the system one. */
public final class ColorThemes {
    public static ColorTheme fromMode(int mode) {
        for (ColorTheme theme : ColorTheme.values()) {
            if (theme.mode == mode) {
                return theme;
            }
        }
        // Any number outside 0-5 falls back to SYSTEM.
        return ColorTheme.SYSTEM;
    }
}
