/*
 * Exercises the root-usage log screen and the home dashboard built from the same log files. Each
 * test gets a new temporary directory, passed through the sulog.dir system property, which must be
 * set before the activity starts. Log files are written there with chosen modification times, and
 * Natives marks the sulog feature as on. openLog reaches the log screen by clicks and waits for
 * loading to end, and entries picks out the entry lines shown below the search box. After each
 * test the directory, the property, the feature flag and the allow list are all removed.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;
import me.weishu.kernelsu.Natives;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The root-usage log and its dashboard, from MainActivity, on log files laid out in the sulog directory (sulog.dir). */
@RunWith(RobolectricTestRunner.class)
public class SulogTest {
    /**
     * The ISO form yyyy-MM-dd matches the date prefix of the log lines, so lines built from it
     * count as today's.
     */
    static final String TODAY = LocalDate.now().toString();
    File dir;

    @Before
    public void layOut() throws Exception {
        // The directory is set before any activity starts, so the log code reads this directory.
        dir = Files.createTempDirectory("sulog").toFile();
        System.setProperty("sulog.dir", dir.getPath());
        // A value of 1 makes the screen report sulog as on, "已开启".
        Natives.features.put("sulog", 1L);
    }

    @After
    public void remove() throws Exception {
        // rm -rf also removes the dangling symlink one test leaves behind.
        new ProcessBuilder("rm", "-rf", dir.getPath()).start().waitFor();
        System.clearProperty("sulog.dir");
        Natives.features.remove("sulog");
        Natives.allowList.clear();
    }

    /**
     * Each line becomes one line of the file, and the modification time decides which file counts
     * as newest.
     */
    void write(String name, long modified, String... lines) throws Exception {
        File file = new File(dir, name);
        Files.write(file.toPath(), List.of(lines));
        file.setLastModified(modified);
    }

    static MainActivity openLog() throws InterruptedException {
        MainActivity activity = Ui.start();
        Ui.click(activity, "设置");
        Ui.click(activity, "Root 日志");
        // Waits for the file list label and for the loading text to go away, so the entries are
        // complete.
        Ui.waitFor(activity, shown -> shown.contains("日志文件") && !shown.contains("加载中…"));
        return activity;
    }

    static List<String> entries(MainActivity activity) {
        List<String> shown = Ui.texts(activity);
        // Only texts after "搜索" that start with a four-digit year and end in "uid" and a number
        // count as entries, which leaves out labels and chips.
        return shown.subList(shown.indexOf("搜索"), shown.size()).stream().filter(t -> t.matches("\\d{4}-.*uid \\d+")).toList();
    }

    @Test
    public void entriesNewestFirstThenSearchFilterAndAnotherFile() throws Exception {
        // new.log has the later modification time, so it is the file opened first.
        write("old.log", 1_000_000_000L, "2024-05-01T08:00:00 com.old.App allowed 10300");
        write("new.log", 2_000_000_000L, "2024-05-02T08:05:00 com.android.shell allowed 2000", "not a log line",
                "2024-05-02T09:10:00 com.Example.Termux allowed 10123", "2024-05-02T09:30:00 com.Example.Termux denied 10123",
                "2024-05-02T10:00:00 org.other dropped 10200");
        MainActivity activity = openLog();
        assertTrue(Ui.texts(activity).contains("sulog managed · 已开启"));
        // The entries come newest first. The malformed line is skipped, the T becomes a space, and
        // allowed, denied and dropped show as 允许, 拒绝 and 丢弃.
        assertEquals(List.of("2024-05-02 10:00:00  org.other  丢弃  uid 10200", "2024-05-02 09:30:00  com.Example.Termux  拒绝  uid 10123",
                "2024-05-02 09:10:00  com.Example.Termux  允许  uid 10123", "2024-05-02 08:05:00  com.android.shell  允许  uid 2000"), entries(activity));

        // Typing into the first field, the search box, leaves only the two Termux lines.
        Ui.type(activity, 0, " Example");
        assertEquals(2, entries(activity).size());
        // The chip marked "✓" is on, and clicking it turns the denied filter off.
        Ui.click(activity, "✓ 拒绝");
        assertEquals(List.of("2024-05-02 09:10:00  com.Example.Termux  允许  uid 10123"), entries(activity));
        // Dropped entries pass every status filter.
        Ui.type(activity, 0, "");
        // With the search cleared and both allowed and denied filters off, only the dropped line
        // is left.
        Ui.click(activity, "✓ 允许");
        assertEquals(List.of("2024-05-02 10:00:00  org.other  丢弃  uid 10200"), entries(activity));

        // The status filters stay off across a file switch, so old.log shows nothing until
        // clicking "允许" turns allowed on again.
        Ui.click(activity, "old.log");
        Ui.waitFor(activity, shown -> shown.contains("● old.log") && !shown.contains("加载中…"));
        assertEquals(List.of(), entries(activity));
        Ui.click(activity, "允许");
        assertEquals(List.of("2024-05-01 08:00:00  com.old.App  允许  uid 10300"), entries(activity));
    }

    @Test
    public void homeDashboardCountsTodayAndItsActionOpensTheLog() throws Exception {
        // Yesterday's line is ignored, leaving 4 lines for today. Allowed plus denied gives 3
        // requests, 1 of them denied, and the two Termux requests from uid 10123 count as
        // third-party calls. The hour bars read 9 o'clock 2 and 14 o'clock 1, and the dropped line
        // is counted only in the log total of 4.
        write("today.log", 2_000_000_000L, LocalDate.now().minusDays(1) + "T09:00:00 com.old.App allowed 10300",
                TODAY + "T09:05:00 com.termux allowed 10123", TODAY + "T09:40:00 com.termux denied 10123",
                TODAY + "T14:00:00 com.android.shell allowed 2000", TODAY + "T15:00:00 com.termux dropped 10123");
        // One allowed uid gives the granted-app count of 1.
        Natives.allowList.add(10123);
        PackageInfo termux = new PackageInfo();
        termux.packageName = "com.termux";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(termux);
        // The total is read after the package is installed, so it matches the "共 N 个" the card
        // shows.
        int total = RuntimeEnvironment.getApplication().getPackageManager().getInstalledPackages(0).size();
        MainActivity activity = Ui.start();
        List<String> home = Ui.waitFor(activity, shown -> shown.contains("仅统计授权请求 · 今日日志 4 条"));
        int card = home.indexOf("今日 Root 授权");
        assertEquals(List.of("今日 Root 授权", "3", " 次", "授权应用", "1", "共 " + total + " 个", "失败 / 拒绝", "1", "今日",
                "第三方调用", "2", "今日", "24 小时活动", "9 时 2 · 14 时 1", "仅统计授权请求 · 今日日志 4 条"), home.subList(card, card + 15));

        assertFalse(home.contains("sulog 未开启：内核不会记录新的 Root 请求"));
        // Apps are ranked by request count: termux with 2, then shell with 1.
        assertEquals("com.android.shell  1 次", home.get(home.indexOf("com.termux  2 次") + 1));
        // The newest line, the dropped one at 15:00, is the first recent record.
        assertEquals(TODAY + " 15:00:00  com.termux  丢弃  uid 10123", home.get(home.indexOf("最近记录") + 1));
        Ui.click(activity, "查看 Root 日志");
        // The dashboard action pushes an AlternateScreenRoute on top of home, and the log it opens
        // shows today.log selected and has no dashboard button.
        assertTrue(activity.navigator.backStack.get(1) instanceof AlternateScreenRoute);
        List<String> log = Ui.waitFor(activity, shown -> shown.contains("● today.log") && !shown.contains("加载中…"));
        assertFalse(log.contains("查看 Root 日志"));
    }

    @Test
    public void hintWhileSulogIsOff() throws Exception {
        // With sulog at 0, home shows the off hint and the log screen reports "未开启".
        Natives.features.put("sulog", 0L);
        MainActivity activity = Ui.start();
        Ui.waitFor(activity, shown -> shown.contains("sulog 未开启：内核不会记录新的 Root 请求"));
        Ui.click(activity, "设置");
        Ui.click(activity, "Root 日志");
        Ui.waitFor(activity, shown -> shown.contains("sulog managed · 未开启"));
    }

    @Test
    public void unreadableFileShowsTheError() throws Exception {
        // A symlink to a missing target is listed as a log file, but reading it fails, so the
        // error text and "没有记录" are shown.
        Files.createSymbolicLink(new File(dir, "gone.log").toPath(), new File(dir, "missing").toPath());
        MainActivity activity = openLog();
        assertTrue(Ui.texts(activity).toString(), Ui.texts(activity).stream().anyMatch(t -> t.startsWith("读取失败：") && t.contains("No such file")));
        assertTrue(Ui.texts(activity).contains("没有记录"));
    }
}
