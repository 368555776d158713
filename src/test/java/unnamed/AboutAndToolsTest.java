/*
 * Robolectric tests that drive MainActivity through the Ui helpers, where open starts the activity
 * and clicks a path of labels. They set inputs through system properties and through template
 * files under /data/adb/templates. remove resets these, plus Natives.profiles, after each test so
 * that no state carries over between tests.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import me.weishu.kernelsu.Natives;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The about screen, the converter and calculator, and the app profile screen (templates, restart), from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AboutAndToolsTest {
    /**
     * The same directory that TemplateStore reads templates from.
     */
    static final File TEMPLATES = new File("/data/adb/templates");
    final AdbTree adb = new AdbTree();

    @After
    public void remove() throws IOException {
        System.clearProperty("repo.baseUrl");
        System.clearProperty("shell.env.AM_RECORD");
        Natives.profiles.clear();
        adb.remove("templates");
    }

    /**
     * Labels are clicked in order, so each one must be visible after the click before it.
     */
    static MainActivity open(String... labels) {
        MainActivity activity = Ui.start();
        for (String label : labels) Ui.click(activity, label);
        return activity;
    }

    @Test
    public void anAboutLinkOpensItsAddress() {
        // The base URL appears on the about screen as a link, and clicking it must start an
        // ACTION_VIEW intent for exactly that address.
        System.setProperty("repo.baseUrl", "https://modules.example/repo");
        MainActivity activity = open("设置", "关于");
        assertTrue(Ui.texts(activity).containsAll(List.of("Root Manager", "1.0.0")));
        Ui.click(activity, "https://modules.example/repo");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://modules.example/repo"), opened.getData());
    }

    @Test
    public void converterAndCalculatorShowTheirResults() {
        MainActivity activity = open("设置", "单位换算", "长度");
        // The length converter already shows 结果：0.001 before any input; typing 2.5 and choosing 到
        // 厘米 gives 250, a factor of 100.
        assertTrue(Ui.texts(activity).contains("结果：0.001"));
        Ui.type(activity, 0, "2.5");
        Ui.click(activity, "到 厘米");
        assertTrue(Ui.texts(activity).contains("结果：250"));
        // 1e400 overflows a double, and the result is shown as Infinity.
        Ui.type(activity, 0, "1e400");
        assertTrue(Ui.texts(activity).contains("结果：Infinity"));
        Ui.back(activity);
        Ui.click(activity, "计算器");
        // Spaces around operators, a signed number after * or /, and values that are not finite.
        String[][] sums = {{"1+2*3-4/8", "6.5"}, {"10 - 4", "6"}, {"2*-3", "-6"}, {"9/0", "Infinity"}, {"0/0", "NaN"}};
        // Each sum is typed into field 0; 1+2*3-4/8 giving 6.5 (1 + 6 - 0.5) checks that * and /
        // bind before + and -.
        for (String[] sum : sums) {
            Ui.type(activity, 0, sum[0]);
            Ui.click(activity, "=");
            assertTrue(sum[0], Ui.texts(activity).contains("结果：" + sum[1]));
        }
    }

    @Test
    public void aTemplateIsAppliedOnlyWhenTheDaemonTakesItsRules() throws Exception {
        TEMPLATES.mkdirs();
        Files.write(new File(TEMPLATES, "shell.json").toPath(), ("{\"uid\": 2000, \"gid\": 2000, \"groups\": [1004], \"capabilities\": [],"
                + " \"context\": \"u:r:shell:s0\", \"namespace\": 1, \"rules\": [\"allow shell su_exec file execute\"]}").getBytes());
        // broken.json has no context, groups, capabilities or namespace, and its single rule
        // differs in form from the one in shell.json.
        Files.write(new File(TEMPLATES, "broken.json").toPath(), "{\"uid\": 0, \"gid\": 0, \"rules\": [\"allow shell\"]}".getBytes());
        MainActivity activity = open("设置", "应用配置");
        Ui.type(activity, 0, "com.example.app");
        Ui.click(activity, "使用模板 broken");
        // Applying broken must fail: the label stays 默认 and no broken.sepolicy is written.
        assertTrue(Ui.texts(activity).contains("Root 模板：默认"));
        assertFalse(new File(TEMPLATES, "broken.sepolicy").exists());
        Ui.click(activity, "使用模板 shell");
        assertTrue(Ui.texts(activity).contains("Root 模板：shell"));
        // An applied template's rules are written to <name>.sepolicy, one per line.
        assertEquals(List.of("allow shell su_exec file execute"), Files.readAllLines(new File(TEMPLATES, "shell.sepolicy").toPath()));
        Natives.Profile profile = Natives.INSTANCE.getAppProfile("com.example.app", 0);
        // The stored profile takes uid, gid, groups and context from shell.json.
        assertEquals(List.of(2000, 2000, List.of(1004), "u:r:shell:s0"), List.of(profile.getUid(), profile.getGid(), profile.getGroups(), profile.getContext()));
    }

    @Test
    public void anAppIsRestartedThroughAm() throws Exception {
        File record = File.createTempFile("am-", ".record");
        // Only the path is kept, so every line read later comes from the am calls recorded to it.
        record.delete();
        System.setProperty("shell.env.AM_RECORD", record.getPath());
        MainActivity activity = open("设置", "应用配置");
        Ui.type(activity, 0, "com.example.app");
        Ui.click(activity, "重启应用");
        // The app is first force-stopped, then started through its launcher intent, both for the
        // current user and in that order.
        assertEquals(List.of("force-stop --user current com.example.app",
                "start --user current -a android.intent.action.MAIN -c android.intent.category.LAUNCHER com.example.app"), Files.readAllLines(record.toPath()));
        record.delete();
    }
}
