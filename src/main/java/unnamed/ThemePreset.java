/*
 * An immutable value pairing a theme name and colour with four effect flags, all set once by the
 * constructor.
 */
package unnamed;

/** A named theme colour with the effects it turns on. */
public final class ThemePreset {
    public final String name;
    /**
     * An int colour, unlike the packed long colours that ThemeColors uses.
     */
    public final int color;
    public final boolean snowEnabled;
    public final boolean gravityEnabled;
    public final boolean wallpaperDim;
    public final boolean wallpaperBlur;

    public ThemePreset(String name, int color, boolean snowEnabled, boolean gravityEnabled, boolean wallpaperDim, boolean wallpaperBlur) {
        this.name = name;
        this.color = color;
        this.snowEnabled = snowEnabled;
        this.gravityEnabled = gravityEnabled;
        this.wallpaperDim = wallpaperDim;
        this.wallpaperBlur = wallpaperBlur;
    }
}
