// Stand-in for compose-foundation's offset and windowInsetsPadding, activity-compose's rememberLauncherForActivityResult, and a context-menu label row.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    public static final Object SAFE_INSETS = new Object();
    public static final LabelRow LABEL_ROW = new LabelRow();

    /** The launcher kept for this place in the composition; it hands results to the latest onResult. */
    public static ActivityLauncher rememberLauncher(PickImageContract contract, Function1 onResult, Composer composer, int changed) {
        Object kept = composer.rememberedValue();
        ActivityLauncher launcher = kept instanceof ActivityLauncher ? (ActivityLauncher) kept
                : new ActivityLauncher((android.app.Activity) composer.consume(AndroidLocals.LOCAL_CONTEXT));
        if (kept != launcher) composer.updateRememberedValue(launcher);
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }

    /**
     * Returns the modifier unchanged; compose-foundation adds an offset.
     */
    public static UiModifier offset(UiModifier modifier, float x, float y) {
        return modifier;
    }

    public static UiModifier insetsPadding(UiModifier modifier, Object insets) {
        return modifier;
    }

    /** A context-menu item row: shows its label, clicking runs onClick. */
    public static final class LabelRow {
        public void render(String label, Boolean enabled, BadgeScope scope, Function3 icon, Function0 onClick, Composer composer, int changed) {
            composer.show(label, ClickModifiers.clickable(null, enabled, null, null, null, onClick, 0));
        }
    }
}
