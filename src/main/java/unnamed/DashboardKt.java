package unnamed;

import java.util.List;

/** The root dashboard's stat card and 24-hour activity chart. */
public final class DashboardKt {
    /** Title, value and subtitle in a column; the value in color, or the theme's text colour when masked (bit 16). */
    public static void statCard(String title, String value, String subtitle, Modifier modifier, long color, Composer composer, int changed, int mask) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLORS);
        long valueColor = (mask & 16) != 0 ? colors.textColor() : color;
        MaterialTextKt.text(title, null, colors.mutedColor(), null, TextUnitKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        MaterialTextKt.text(value, null, valueColor, null, TextUnitKt.sp(22), FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        MaterialTextKt.text(subtitle, null, colors.mutedColor(), null, TextUnitKt.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** One bar per hour in color; bars are drawn, so nothing is shown as text. */
    public static void activityChart(List hourly, long color, Composer composer, int changed) {
        DividerKt.spacer(composer, SizeModifiersKt.height(UiModifiers.INSTANCE, 56.0F));
    }
}
