// Stand-in for the theme's colour local (the app's ThemeColors).
package unnamed;

public final class ColorLocals {
    public static final CompositionLocalKey CURRENT = ThemeLocals.colors;
}
