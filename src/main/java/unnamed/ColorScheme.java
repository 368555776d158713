package unnamed;

/** The app's colours (see AppColors) under the names the issue entries read. */
public class ColorScheme extends ThemeColors {
    public ColorScheme(long textPrimary, long textSecondary, long accent, long divider) {
        super(textPrimary, textSecondary, accent, divider);
    }

    public long primaryText() {
        return textPrimary;
    }

    public long secondaryText() {
        return textSecondary;
    }

    /**
     * Muted is the same as the secondary text colour.
     */
    public long mutedColor() {
        return textSecondary;
    }

    /**
     * This is the same as primaryText().
     */
    public long textColor() {
        return textPrimary;
    }

    public long accentColor() {
        return accent();
    }

    /** The surface colour (material3's scheme, read by SurfaceKt). */
    public long surface;
}
