package unnamed;

/** The app's colours as the screens read them (ThemeColors and ColorScheme are the same colours under other names). */
public class AppColors {
    public final long textPrimary;
    public final long textSecondary;
    public final long accent;
    public final long divider;

    public AppColors(long textPrimary, long textSecondary, long accent, long divider) {
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.accent = accent;
        this.divider = divider;
    }

    /** The accent: the theme colour the settings chose (theme_color, while theme_color_enabled), else this one. */
    public long accent() {
        // Read on every call, so a changed setting shows without a new object.
        android.content.SharedPreferences prefs = new SettingsPrefs().preferences();
        // getInt gives a signed ARGB int. Masking with 0xFFFFFFFFL keeps it as the unsigned long
        // the other colours use, e.g. -1 becomes 0xFFFFFFFF.
        return prefs.getBoolean("theme_color_enabled", false) ? prefs.getInt("theme_color", 0) & 0xFFFFFFFFL : accent;
    }

    public long textPrimary() {
        return textPrimary;
    }

    public long textSecondary() {
        return textSecondary;
    }

    public long iconTint() {
        return textSecondary;
    }
}
