/*
 * Reads the module health report from reportState on every composition and shows a reboot button
 * only while that report counts pending updates.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/** The module doctor's actions: with updates waiting, a reboot (soft when the soft_reboot setting is on). */
public final class ActionsContent implements Function3 {
    public final Prefs prefs;
    public final ValueState reportState;

    public ActionsContent(Context context, Prefs prefs, ValueState reportState, byte kind) {
        this.prefs = prefs;
        this.reportState = reportState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ModuleHealthReport report = (ModuleHealthReport) reportState.getValue();
        // A null report or zero pending adds nothing to the composition.
        if (report != null && report.pending > 0) {
            // The soft_reboot flag is read inside the launched block, so its value at click time
            // counts; the work runs on the IO dispatcher in GlobalScope, which does not end with
            // the screen.
            Function0 onReboot = () -> BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (s, cont) -> new ModuleHealthCheck((byte) 0, prefs.preferences.getBoolean("soft_reboot", false)).invoke(s, (kotlin.coroutines.Continuation) cont));
            ScanComponents.ActionButton("重启", null, true, onReboot, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
