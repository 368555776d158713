package unnamed;

import kotlin.jvm.functions.Function0;

/** The parts of the scan cards: the score with its headline, a count badge, a text button. */
public final class ScanComponents {
    /**
     * METRIC_SOURCE and STATUS_SOURCE take the same arguments but are separate objects, so either
     * can change alone.
     */
    public static final ImageSource VERTICAL_ALIGN = new ImageSource(0.0f, true, null);
    public static final ImageSource METRIC_SOURCE = new ImageSource(8.0f, true, null);
    public static final ImageSource STATUS_SOURCE = new ImageSource(8.0f, true, null);

    /** The score in large type and the headline under it. */
    public static void ScoreText(int score, int changed, long color, Composer composer, String headline) {
        // The score is printed as a plain integer with no range check: 40 sp bold over a 15 sp
        // medium headline, both in the given colour.
        TextKt.text(String.valueOf(score), null, color, null, TextUnits.sp(40), FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        TextKt.text(headline, null, color, null, TextUnits.sp(15), FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A count over its label. */
    public static void MetricBadge(int count, int changed, long color, Composer composer, String label) {
        // The count is printed as given, at 18 sp bold, over an 11 sp label in the same colour.
        TextKt.text(String.valueOf(count), null, color, null, TextUnits.sp(18), FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        TextKt.text(label, null, color, null, TextUnits.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A text button; clicks reach onClick only while enabled. */
    public static void ActionButton(String label, Object modifier, boolean enabled, Function0 onClick, Composer composer, int changed, int mask) {
        // Disabled, the label still shows at the same 13 sp medium style, so only clickability
        // changes with enabled.
        Modifier clickable = ClickModifiers.clickable(UiModifiers.INSTANCE, enabled, null, null, null, onClick, 14);
        TextKt.text(label, clickable, 0L, null, TextUnits.sp(13), FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
