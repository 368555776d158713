/*
 * Composes one issue row of the doctor's list. It picks a colour by the issue's severity and
 * passes the selected key and a disable callback to CategoryListContent. That callback stores the
 * chosen key in itemState, then starts a HeroContent.scan that runs a touch of the module's
 * disable file. The scan shares the coroutine scope, report and scanning state with the rest of
 * the screen.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** One issue of the module doctor's list: its entry, whose 禁用 rows write the module's disable file and rescan. */
public final class IssueListContent implements kotlin.jvm.functions.Function4 {
    public final List issues;
    public final Map labels;
    public final CoroutineScope scope;
    public final ValueState itemState;
    public final ValueState scanningState;
    public final ValueState reportState;

    public IssueListContent(List issues, Map labels, CoroutineScope scope, Context context, ValueState itemState, ValueState scanningState, ValueState reportState) {
        this.issues = issues;
        this.labels = labels;
        this.scope = scope;
        this.itemState = itemState;
        this.scanningState = scanningState;
        this.reportState = reportState;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        HealthIssue issue = (HealthIssue) issues.get((Integer) index);
        // Three packed colour values: the first for ERROR, the second for WARN, and the last for
        // any other severity, such as INFO.
        long color = issue.severity == IssueSeverity.ERROR ? -7520328821506048L
                : issue.severity == IssueSeverity.WARN ? -7423902510743552L : -62311063407820800L;
        Function1 onDisable = key -> {
            // The key is stored before the scan starts, so the row can mark which module is being
            // handled while the scan runs. The scan also receives itemState.
            itemState.setValue(key);
            // The full module path goes through ShellFile.quote before it is joined to the touch
            // command.
            HeroContent.scan(scope, reportState, scanningState, "touch " + ShellFile.quote("/data/adb/modules/" + key + "/disable"), itemState);
            return Unit.INSTANCE;
        };
        return new CategoryListContent(issue, color, labels, (String) itemState.getValue(), onDisable).invoke(itemScope, composer, changed);
    }
}
