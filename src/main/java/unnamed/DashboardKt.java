package unnamed;

import java.util.List;

/** The root dashboard's stat card and 24-hour activity chart. */
public final class DashboardKt {
    /** Title, value and subtitle in a column; the value in color, or the theme's text colour when masked (bit 16). */
    public static void statCard(String title, String value, String subtitle, Modifier modifier, long color, Composer composer, int changed, int mask) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLORS);
        // Bit 16 of the mask picks the theme's text colour over the given color.
        long valueColor = (mask & 16) != 0 ? colors.textColor() : color;
        MaterialTextKt.text(title, null, colors.mutedColor(), null, TextUnitKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        MaterialTextKt.text(value, null, valueColor, null, TextUnitKt.sp(22), FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        MaterialTextKt.text(subtitle, null, colors.mutedColor(), null, TextUnitKt.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** One bar per hour in color; as text, the hours that have any with their counts (nothing when all are 0). */
    public static void activityChart(List hourly, long color, Composer composer, int changed) {
        // A spacer of height 56 keeps the chart's space whatever the counts are.
        DividerKt.spacer(composer, SizeModifiersKt.height(UiModifiers.INSTANCE, 56.0F));
        StringBuilder bars = new StringBuilder();
        // The hour is the list position, and the list's length is not checked against 24.
        for (int hour = 0; hour < hourly.size(); hour++) {
            int count = ((Number) hourly.get(hour)).intValue();
            // " · " goes only between entries. For example, [0, 3, 0, 5] gives "1 时 3 · 3 时 5".
            if (count > 0) bars.append(bars.length() == 0 ? "" : " · ").append(hour).append(" 时 ").append(count);
        }
        if (bars.length() > 0) MaterialTextKt.text(bars.toString(), null, color, null, TextUnitKt.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
