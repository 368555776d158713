/*
 * Drives the module doctor screen end to end inside MainActivity. Each test lays out module
 * directories under the adb modules path, opens the doctor, runs the main looper until a scan has
 * settled, and reads the on-screen texts in order. Assertions find a known text and compare the
 * texts that follow it, so they rest on the order of the screen rather than on view ids. One test
 * instead composes a single issue row directly on a composer to check its busy state without the
 * activity.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The module doctor as MainActivity shows it, from a health check of a module tree laid out here. */
@RunWith(RobolectricTestRunner.class)
public class ModuleDoctorTest {
    static final String MODULES = "/data/adb/modules/";
    final AdbTree adb = new AdbTree();

    @Before
    public void layOut() {
        // mkdirs returns false when the directory already exists, so this also fails if an earlier
        // test left it behind.
        assertTrue(new File(MODULES).mkdirs());
    }

    @After
    public void remove() throws IOException {
        adb.remove("modules");
    }

    static void write(String path, String text) throws IOException {
        // Paths are relative to the modules directory, e.g. alpha/module.prop becomes
        // modules/alpha/module.prop under the adb tree.
        AdbTree.write("modules/" + path, text);
    }

    /** Starts the app and opens the module doctor from the home page's entry card. */
    static MainActivity openDoctor() {
        MainActivity activity = Ui.start();
        Ui.click(activity, "检查 →");
        return activity;
    }

    /** Runs the main looper until the scan the screen shows has finished; returns the texts' views. */
    static List<TextView> settle(MainActivity activity) throws InterruptedException {
        // Up to 400 rounds with a 25 ms sleep, about 10 seconds of waiting. The loop stops once a
        // text starting with 刚刚完成 is shown and neither busy text remains, and it falls through
        // without failing if that never happens.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<String> shown = texts(views(activity));
            if (shown.stream().anyMatch(t -> t.startsWith("刚刚完成")) && !shown.contains("扫描中…") && !shown.contains("处理中…")) break;
            Thread.sleep(25);
        }
        // Views are fetched again after the loop, so callers index into what is on screen now.
        return views(activity);
    }

    static List<TextView> views(MainActivity activity) {
        return Ui.views(activity);
    }

    static List<String> texts(List<TextView> views) {
        List<String> out = new ArrayList<>();
        for (TextView v : views) out.add(v.getText().toString());
        return out;
    }

    static void layOutModules() throws IOException {
        // alpha and beta both set ro.shared, off carries a disable file, and broken has files but
        // no module.prop. From this the report shows one conflict, one disabled module and three
        // listed modules.
        write("alpha/module.prop", "id=alpha\n");
        write("alpha/system.prop", "ro.shared=1\n");
        write("beta/module.prop", "id=beta\n");
        write("beta/system.prop", "ro.shared=2\n");
        write("off/module.prop", "id=off\n");
        write("off/disable", "");
        write("broken/system/etc/hosts", "x");
    }

    @Test
    public void showsTheReportOfTheModuleTree() throws Exception {
        layOutModules();
        MainActivity activity = openDoctor();
        List<String> shown = texts(settle(activity));

        // 100 - 15 (broken) - 8 (one property conflict); the badges: modules, conflicts, disabled, pending.
        int at = shown.indexOf("77");
        // The ten texts after the score are the verdict and four count badges, each number
        // followed by its label.
        assertEquals(Arrays.asList("77", "有小问题", "3", "模块", "1", "冲突", "1", "已禁用", "0", "待重启"), shown.subList(at, at + 10));
        assertEquals(Arrays.asList("问题", "2 项", "模块文件不完整", "错误"), shown.subList(shown.indexOf("问题"), shown.indexOf("问题") + 4));
        int prop = shown.indexOf("重复系统属性");
        assertEquals(Arrays.asList("重复系统属性", "注意"), shown.subList(prop, prop + 2));
        // Offset 3 skips one text after the severity. Each key row is the module id followed by
        // its disable button.
        assertEquals(Arrays.asList("alpha", "禁用", "beta", "禁用"), shown.subList(prop + 3, prop + 7));
        assertEquals(Arrays.asList("模块清单", "3 个"), shown.subList(shown.indexOf("模块清单"), shown.indexOf("模块清单") + 2));
        assertTrue(shown.contains("off · 已禁用"));
        assertFalse(shown.contains("没有发现问题"));

        // Copy puts the report's text on the clipboard.
        settle(activity).get(shown.indexOf("复制报告")).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied report starts with the score line and then the error entry.
        assertTrue(copied, copied.startsWith("score 77/100\n[ERROR] 模块文件不完整："));
    }

    @Test
    public void disableFromAnIssueRowWritesTheDisableFileAndRescans() throws Exception {
        layOutModules();
        MainActivity activity = openDoctor();
        List<TextView> views = settle(activity);
        List<String> shown = texts(views);
        // The view right after the alpha text is alpha's disable button in the conflict row.
        views.get(shown.indexOf("alpha") + 1).performClick();
        shown = texts(settle(activity));

        assertTrue(new File(MODULES + "alpha/disable").exists());
        // alpha is off now: no property conflict, two disabled.
        int at = shown.indexOf("85");
        assertEquals(Arrays.asList("85", "有小问题", "3", "模块", "0", "冲突", "2", "已禁用"), shown.subList(at, at + 8));
        assertFalse(shown.contains("重复系统属性"));
        assertTrue(shown.contains("alpha · 已禁用"));
    }

    @Test
    public void aRowInProgressReadsBusyAndNoRowTakesClicks() {
        Composer composer = Composer.create();
        // The keys hold a twice, yet the rendered row list below shows it once.
        HealthIssue issue = new HealthIssue("dupid_x", "重复模块 ID", "m", IssueSeverity.ERROR, Arrays.asList("a", "b", "a"));
        composer.compose((c, changed) -> new CategoryListContent(issue, 0L, Collections.singletonMap("b", "Bee"), "a", key -> null)
                .invoke(ContentScope.INSTANCE, c, 0));

        // a shows the busy text in place of a button, and b is shown by its mapped label Bee.
        assertEquals(Arrays.asList("重复模块 ID", "错误", "m", "a", "处理中…", "Bee", "禁用"), composer.texts);
        // There is one null per recorded text: while a key is busy, none of the seven texts has a
        // click handler.
        assertEquals(Arrays.asList(null, null, null, null, null, null, null), composer.clicks);
    }

    @Test
    public void anEmptyTreeShowsNoIssues() throws Exception {
        MainActivity activity = openDoctor();
        List<String> shown = texts(settle(activity));

        assertEquals(Arrays.asList("100", "模块环境健康"), shown.subList(shown.indexOf("100"), shown.indexOf("100") + 2));
        assertEquals(Arrays.asList("问题", "0 项", "没有发现问题", "模块清单", "0 个"), shown.subList(shown.indexOf("问题"), shown.indexOf("问题") + 5));

        // Rescan runs the check again and shows the module installed since.
        write("alpha/module.prop", "id=alpha\n");
        // The button is found by its index in the texts read before the module was written.
        settle(activity).get(shown.indexOf("重新扫描")).performClick();
        // At most 40 more settle rounds until the new count shows.
        for (int i = 0; i < 40 && !shown.contains("1 个"); i++) shown = texts(settle(activity));
        assertEquals(Arrays.asList("模块清单", "1 个"), shown.subList(shown.indexOf("模块清单"), shown.indexOf("模块清单") + 2));
    }
}
