/*
 * Runs ModuleHealthCheck jobs to completion through runBlocking and checks their results. These
 * are a health report built from module directories written under the adb path, a slot suffix, and
 * a binder got by binding the root helper service. The job is chosen by the byte kind passed to
 * the constructor together with a flag. The report tests lay out modules whose properties, files,
 * ids and flags collide in chosen ways, then compare issue ids, severities, order and score
 * deductions.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ModuleHealthCheck's jobs on this machine's root shell, root daemon and module tree. */
@RunWith(RobolectricTestRunner.class)
public class ModuleHealthCheckTest {
    static final String MODULES = "/data/adb/modules/";
    final AdbTree adb = new AdbTree();

    @Before
    public void layOut() {
        assertTrue(new File(MODULES).mkdirs());
        // Sets daemon.path to the absolute path of the stub binary under stubs/bin before any job
        // runs.
        System.setProperty("daemon.path", new File("stubs/bin/daemon").getAbsolutePath());
    }

    @After
    public void remove() throws IOException {
        // Removes both trees, since the pending case writes under modules_update as well.
        adb.remove("modules", "modules_update");
    }

    static void write(String path, String text) throws IOException {
        // Paths starting with / are cut down to their part after /data/adb/, e.g.
        // /data/adb/modules_update/staged/module.prop becomes modules_update/staged/module.prop;
        // other paths go under modules/.
        AdbTree.write(path.startsWith("/") ? path.substring("/data/adb/".length()) : "modules/" + path, text);
    }

    static Object run(int kind, boolean flag) throws InterruptedException {
        ModuleHealthCheck check = new ModuleHealthCheck((byte) kind, flag);
        // runBlocking holds this thread until the suspending invoke finishes and hands back its
        // result, which each test casts to what that kind yields.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> check.invoke(scope, (Continuation) cont));
    }

    static List<String> ids(ModuleHealthReport report) {
        List<String> ids = new ArrayList<>();
        // Each issue becomes id:severity, so order and severity are compared in one list.
        for (HealthIssue issue : report.issues) ids.add(issue.id + ":" + issue.severity);
        return ids;
    }

    @Test
    public void healthReportFindsEachKindOfProblem() throws Exception {
        // The id has spaces around it, yet path_alpha_beta below uses plain alpha, so ids are
        // trimmed.
        write("alpha/module.prop", "name=Alpha\nid= alpha \n");
        // Only ro.shared is shared across modules. The two ro.alpha lines sit in one module and
        // raise no issue of their own, and the comment and the line without = add nothing.
        write("alpha/system.prop", "# comment\nro.shared=1\nro.alpha=1\nro.alpha=2\nnot a property\n");
        write("alpha/system/etc/hosts", "a");
        write("alpha/system/bin/tool", "a");
        write("beta/module.prop", "id=beta\n");
        write("beta/system.prop", "ro.shared=2\n");
        write("beta/system/etc/hosts", "b");
        // broken has files but no module.prop.
        write("broken/system/etc/hosts", "x");
        write("dup1/module.prop", "id=twin\n");
        write("dup2/module.prop", "id=twin\n");
        // A disabled module's properties and files are no conflict.
        write("off/module.prop", "id=off\n");
        write("off/disable", "");
        write("off/system.prop", "ro.shared=3\n");
        write("off/system/etc/hosts", "o");
        write("staged/module.prop", "id=staged\n");
        write("staged/update", "");
        write("/data/adb/modules_update/staged/module.prop", "id=staged\n");

        ModuleHealthReport report = (ModuleHealthReport) run(3, false);

        assertEquals(Arrays.asList("broken_broken:ERROR", "dupid_twin:ERROR", "prop_ro.shared:WARN",
                "path_alpha_beta:WARN", "pending:INFO"), ids(report));
        // 100 - 15 broken - 20 duplicate id - 8 property - 5 path pair
        assertEquals(52, report.score);
        // Six modules: alpha, beta, dup1, dup2, off and staged. broken, lacking module.prop, is
        // not among them.
        assertEquals(6, report.modules.size());
        assertEquals(1, report.disabled);
        // A module with the update flag and a staged directory counts once.
        assertEquals(1, report.pending);
        assertEquals(1, report.broken);
        assertEquals(1, report.propConflicts);
        assertEquals(1, report.sharedFiles);
        // The duplicate-id keys are the directory names, not the shared id twin.
        assertEquals(Arrays.asList("dup1", "dup2"), report.issues.get(1).keys);
        assertEquals(Arrays.asList("alpha", "beta"), report.issues.get(2).keys);
        assertTrue(report.issues.get(2).message.contains("\u300cro.shared\u300d\u88ab 2 "));
        assertTrue(report.issues.get(3).message.contains("1 \u4e2a\u6587\u4ef6\uff0c\u4f8b\u5982 etc/hosts"));
        // The timestamp is taken while the check runs, so it lies within a minute of now.
        assertTrue(System.currentTimeMillis() - report.timestamp < 60_000);
    }

    @Test
    public void healthReportCapsDeductionsAndOrdersConflicts() throws Exception {
        for (String m : new String[] {"m1", "m2", "m3", "m4"}) {
            write(m + "/module.prop", "id=" + m + "\n");
            write(m + "/system/f", m);
        }
        // pz has four owners, p1..p6 two: seven conflicts, six listed, the most owners first.
        write("m1/system.prop", "pz=1\np1=1\np2=1\np3=1\np4=1\np5=1\np6=1\n");
        write("m2/system.prop", "p6=1\np5=1\np4=1\np3=1\np2=1\np1=1\npz=1\n");
        write("m3/system.prop", "pz=1\n");
        write("m4/system.prop", "pz=1\n");
        // Six module pairs share system/f; m3 and m4 also share system/g, so theirs comes first.
        write("m3/system/g", "3");
        write("m4/system/g", "4");

        ModuleHealthReport report = (ModuleHealthReport) run(3, false);

        assertEquals(Arrays.asList("prop_pz:WARN", "prop_p1:WARN", "prop_p2:WARN", "prop_p3:WARN", "prop_p4:WARN",
                "prop_p5:WARN", "path_m3_m4:WARN", "path_m1_m2:WARN", "path_m1_m3:WARN", "path_m1_m4:WARN"), ids(report));
        // 100 - min(7 * 8, 24) - min(4 * 5, 20)
        assertEquals(56, report.score);
        // The count keeps all seven conflicts, even though only six are listed and the deduction
        // stops at 24 instead of 56.
        assertEquals(7, report.propConflicts);
        // Two here, matching the two shared paths system/f and system/g rather than the number of
        // module pairs.
        assertEquals(2, report.sharedFiles);
        // The pz issue lists all four of its owners.
        assertEquals(Arrays.asList("m1", "m2", "m3", "m4"), report.issues.get(0).keys);
    }

    @Test
    public void emptyModuleTreeScoresFull() throws Exception {
        ModuleHealthReport report = (ModuleHealthReport) run(3, false);
        // With no modules, nothing is deducted from 100.
        assertEquals(100, report.score);
        assertTrue(report.issues.isEmpty());
        assertTrue(report.modules.isEmpty());
        assertEquals(0, report.pending + report.disabled + report.broken + report.propConflicts + report.sharedFiles);
    }

    @Test
    public void slotSuffixIsTheCurrentOrTheOtaSlot() throws Exception {
        assertEquals("_a", run(2, false));
        // The flag switches the answer from _a to _b.
        assertEquals("_b", run(2, true));
    }

    @Test
    public void rootServiceBindResumesWithTheServiceBinder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        IBinder binder = new RootHelperService().onBind(new Intent(app, RootHelperService.class));
        // Binding to RootHelperService now connects to this binder in the shadow application.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, RootHelperService.class), binder);
        // The first bind starts the root process through the root shell, the second binds directly.
        assertSame(binder, run(4, false));
        assertSame(binder, run(7, false));
    }

    @Test
    public void cancellingTheBindUnbinds() {
        Application app = RuntimeEnvironment.getApplication();
        // The shadow refuses to bind this component, and isActive below shows the job is still
        // waiting after that.
        shadowOf(app).declareComponentUnbindable(new ComponentName(app, RootHelperService.class));
        ModuleHealthCheck check = new ModuleHealthCheck((byte) 4, false);
        // UNDISPATCHED on the unconfined dispatcher runs the body on this thread up to its first
        // suspension before launch returns, so the checks below see it already waiting.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, cont) -> check.invoke(scope, (Continuation) cont));
        assertTrue(job.isActive());
        job.cancel(null);
        // Cancelling must unbind exactly one connection, and it must be a RootServiceConnection.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
        assertTrue(shadowOf(app).getUnboundServiceConnections().get(0) instanceof RootServiceConnection);
    }
}
