package unnamed;

/** The app's colours (see AppColors) under the names the scan cards read. */
public class ThemeColors extends AppColors {
    public ThemeColors(long textPrimary, long textSecondary, long accent, long divider) {
        super(textPrimary, textSecondary, accent, divider);
    }

    public long getAccent() {
        return accent;
    }

    public long getTextPrimary() {
        return textPrimary;
    }

    public long getDivider() {
        return divider;
    }
}
