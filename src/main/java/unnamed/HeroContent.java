/*
 * Draws the module doctor's scan card and runs the health check behind it. Each invocation reads
 * the current report and scanning flag, builds the rescan and copy callbacks, and hands them to a
 * ScanReportContent inside a card. scan sets the scanning flag, runs the check on the IO
 * dispatcher, and then always stores the result and clears the flags. reportText turns a report
 * into the text that the copy action puts on the clipboard.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The module doctor's top item (kind 0): the scan card, with rescan and copy. */
public final class HeroContent implements Function3 {
    public final CoroutineScope scope;
    public final ValueState reportState;
    public final ValueState scanningState;
    public final Context context;

    /**
     * kind is accepted but not stored.
     */
    public HeroContent(byte kind, CoroutineScope scope, ValueState reportState, ValueState scanningState, Context context) {
        this.scope = scope;
        this.reportState = reportState;
        this.scanningState = scanningState;
        this.context = context;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Read once per invocation. The copy callback captures this value, so it copies the report
        // that was shown at this composition.
        ModuleHealthReport report = (ModuleHealthReport) reportState.getValue();
        long accent = ((ThemeColors) composer.consume(ThemeDefaults.COLOR_KEY)).getAccent();
        // Rescan passes no command and no busy state, so only the check runs.
        Function0 onRescan = () -> {
            scan(scope, reportState, scanningState, null, null);
            return Unit.INSTANCE;
        };
        Function0 onCopy = () -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("report", reportText(report)));
            return Unit.INSTANCE;
        };
        // While no report exists, the card gets a score of 0.
        ScanReportContent card = new ScanReportContent(accent, report != null ? report.score : 0,
                (Boolean) scanningState.getValue(), report, onRescan, onCopy, (byte) 0);
        Composables.card(UiModifiers.INSTANCE, null, null, ComposableLambdas.composableLambda(0, card, composer), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Runs the health check (kind 3) off the main thread, first the command through the root shell
     * when one is given, and puts the new report (null when the check fails) in reportState;
     * busyState is cleared when it is done.
     */
    public static void scan(CoroutineScope scope, ValueState reportState, ValueState scanningState, String command, ValueState busyState) {
        scanningState.setValue(true);
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, cont) -> {
            Object report = null;
            try {
                // The command runs before the check, so the scan sees what the command changed.
                if (command != null) RootShellKt.execShell(command);
                ModuleHealthCheck check = new ModuleHealthCheck((byte) 3, false);
                // runBlocking keeps this IO thread until the check coroutine finishes and returns
                // its report.
                report = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (inner, c) -> check.invoke(inner, c));
            } catch (Exception e) {
                report = null;
            } finally {
                reportState.setValue(report);
                if (busyState != null) busyState.setValue(null);
                scanningState.setValue(false);
            }
            return Unit.INSTANCE;
        });
    }

    /** The report as text: the score, then one line per issue. */
    static String reportText(ModuleHealthReport report) {
        // With a score of 85 and no issues the text is "score 85/100\n". Each issue adds a line of
        // the form "[severity] title：message".
        StringBuilder text = new StringBuilder("score " + report.score + "/100\n");
        for (HealthIssue issue : report.issues) {
            text.append('[').append(issue.severity).append("] ").append(issue.title).append("：").append(issue.message).append('\n');
        }
        return text.toString();
    }
}
