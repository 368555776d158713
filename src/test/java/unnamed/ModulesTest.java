/*
 * Walks the modules page of MainActivity over module directories written under the adb path. It
 * covers listing, enabling and disabling modules; installing module zips and kernel module files
 * through a picker; editing declared options; opening a module's web page and action; and setting
 * a card wallpaper. Pickers are answered through the shadow activity's next started-for-result
 * intent. Each check waits for expected texts before reading the on-screen texts in order. Every
 * test starts from a freshly created modules directory and removes both the modules and update
 * trees afterward.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.FrameLayout;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import me.weishu.kernelsu.ui.MainActivity;
import me.weishu.kernelsu.ui.webui.WebUIActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The modules page and its routes, from MainActivity, on a module tree laid out here. */
@RunWith(RobolectricTestRunner.class)
public class ModulesTest {
    /**
     * Installed modules live in MODULES, and a flashed zip's files are expected under UPDATES.
     */
    static final String MODULES = "/data/adb/modules/", UPDATES = "/data/adb/modules_update/";
    final AdbTree adb = new AdbTree();

    @Before
    public void layOut() {
        // Fails if the directory already exists, which catches a tree left by another test.
        assertTrue(new File(MODULES).mkdirs());
    }

    @After
    public void remove() throws IOException {
        adb.remove("modules", "modules_update");
    }

    static void write(String path, String text) throws IOException {
        AdbTree.write("modules/" + path, text);
    }

    static void module(String id, String name) throws IOException {
        // Writes a complete module.prop with version 1.0 and author Ann, the values the row texts
        // below expect.
        write(id + "/module.prop", "id=" + id + "\nname=" + name + "\nversion=1.0\nauthor=Ann\ndescription=About " + name + "\n");
    }

    static Uri zip(String name, String prop) throws IOException {
        // The zip goes in the app's files directory so a file Uri to it can be handed to the app;
        // it holds a single module.prop entry.
        File zip = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("module.prop"));
            // getBytes uses the platform charset; the props written here are ASCII, so the bytes
            // match the string.
            out.write(prop.getBytes());
        }
        return Uri.fromFile(zip);
    }

    static MainActivity open(String shown) throws InterruptedException {
        MainActivity activity = Ui.start();
        Ui.click(activity, "模块");
        Ui.waitFor(activity, texts -> texts.contains(shown));
        return activity;
    }

    /** Answers the activity the app started last for a result with data. */
    static Intent answer(MainActivity activity, Uri data) {
        // Takes the next recorded for-result start, so each call must follow exactly one picker
        // launch.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Answers with RESULT_OK and an intent whose only content is the data Uri.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(data));
        Ui.idle();
        // The started intent is returned so a test can check the MIME type the app asked for.
        return started;
    }

    static List<String> after(List<String> shown, String text, int count) {
        // Starts at the first occurrence of text, so the same text appearing earlier on screen
        // would shift the window.
        return shown.subList(shown.indexOf(text), shown.indexOf(text) + count);
    }

    @Test
    public void theListShowsEachModuleAndItsSwitchWritesTheDisableFile() throws Exception {
        module("alpha", "Alpha");
        // Keys and values are trimmed.
        write("beta/module.prop", "id=beta\nname = Beta\nversion = 3 \nauthor=Bo\ndescription=About Beta\n");
        // An empty disable file is enough for the row to read 未启用.
        write("beta/disable", "");
        MainActivity activity = open("Alpha");
        List<String> shown = Ui.texts(activity);
        assertEquals(List.of("Alpha", "版本 1.0 · 作者 Ann", "About Alpha", "已启用", "设置卡片壁纸"), after(shown, "Alpha", 5));
        assertEquals(List.of("Beta", "版本 3 · 作者 Bo", "About Beta", "未启用"), after(shown, "Beta", 4));

        Ui.click(activity, "已启用");
        Ui.waitFor(activity, texts -> !texts.contains("已启用"));
        // Turning the switch off creates the disable file; turning it back on below removes it.
        assertTrue(new File(MODULES + "alpha/disable").exists());
        Ui.click(activity, "未启用");
        Ui.waitFor(activity, texts -> texts.contains("已启用"));
        assertFalse(new File(MODULES + "alpha/disable").exists());
    }

    @Test
    public void aPickedZipIsFlashedAndTheListReloadsOnComingBack() throws Exception {
        module("alpha", "Alpha");
        MainActivity activity = open("Alpha");
        // Written after the list loaded, so it shows only if the list loads again.
        module("gamma", "Gamma");
        // Coming back to an unmarked list loads nothing.
        Ui.click(activity, "首页");
        Ui.click(activity, "模块");
        // Switching tabs away and back does not reload, so Gamma is still absent.
        assertFalse(Ui.texts(activity).contains("Gamma"));

        Ui.click(activity, "安装模块");
        // The picker is asked for application/zip, and the answered zip holds only a module.prop.
        assertEquals("application/zip", answer(activity, zip("demo.zip", "id=demo\nname=Demo\n")).getType());
        List<String> shown = Ui.waitFor(activity, texts -> texts.contains("demo.zip 安装成功") && texts.contains("完成"));
        // The first four texts run from the title through the progress line and the output line to
        // 完成.
        assertEquals(List.of("刷写", "正在安装 demo.zip", "installed demo", "完成"), shown.subList(0, 4));
        // The module.prop is copied byte for byte into the update tree under the id demo.
        assertEquals("id=demo\nname=Demo\n", new String(Files.readAllBytes(new File(UPDATES + "demo/module.prop").toPath())));

        Ui.back(activity);
        // Going back after a flash reloads the list, so Gamma now appears.
        Ui.waitFor(activity, texts -> texts.contains("Gamma"));
    }

    @Test
    public void aZipOfAnInstalledModuleIsConfirmedFirst() throws Exception {
        module("demo", "Demo");
        MainActivity activity = open("Demo");
        // Same id demo as the installed module, so the app asks before overwriting.
        Uri zip = zip("demo.zip", "id=demo\nname=Demo 2\n");
        Ui.click(activity, "安装模块");
        answer(activity, zip);
        Ui.waitFor(activity, texts -> texts.contains("Demo 已安装，要用所选的文件覆盖安装吗？"));
        Ui.click(activity, "取消");
        // Cancel returns to the list without flashing.
        assertTrue(Ui.texts(activity).contains("安装模块"));

        Ui.click(activity, "安装模块");
        answer(activity, zip);
        Ui.waitFor(activity, texts -> texts.contains("确认"));
        Ui.click(activity, "确认");
        Ui.waitFor(activity, texts -> texts.contains("demo.zip 安装成功") && texts.contains("完成"));
        // Confirming flashes the zip into the update tree.
        assertTrue(new File(UPDATES + "demo/module.prop").exists());
        Ui.back(activity);
        assertTrue(Ui.texts(activity).contains("安装模块"));
    }

    @Test
    public void aBrokenZipOpenedWithTheAppFailsAndAKoFileGoesToFlashing() throws Exception {
        File broken = new File(RuntimeEnvironment.getApplication().getFilesDir(), "broken.zip");
        // Only two bytes, too short to be read as a zip.
        Files.write(broken.toPath(), new byte[] {'P', 'K'});
        // Opening the file through an ACTION_VIEW intent goes straight to flashing, with no
        // picker.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.fromFile(broken))).setup().get();
        List<String> shown = Ui.waitFor(activity, texts -> texts.contains("完成"));
        assertEquals("正在安装 broken.zip", shown.get(1));
        // The failure line names the file and carries the reader's error text.
        assertTrue(shown.stream().anyMatch(t -> t.startsWith("broken.zip 安装失败：") && t.contains("cannot read")));

        Ui.back(activity);
        Ui.click(activity, "模块");
        Ui.click(activity, "安装内核模块");
        answer(activity, Uri.fromFile(broken));
        // The kernel module picker refuses the .zip and shows a hint instead of flashing.
        assertTrue(Ui.texts(activity).contains("请选择 .ko 格式的内核模块文件"));
        Ui.click(activity, "安装内核模块");
        // Only the name ends in .ko; nothing was written at this path in the test.
        answer(activity, Uri.parse("file:///sdcard/kernelmod.ko"));
        Ui.waitFor(activity, texts -> texts.contains("正在安装 kernelmod.ko") && texts.contains("完成"));
    }

    @Test
    public void theModulePageShowsItsOptionsAndChecksWhatIsTyped() throws Exception {
        module("opts", "Opts");
        // Declares one parameter of each type: string with maxLength 3, int from 1 to 10 with
        // default 3, bool defaulting to true, and an enum with no default whose second option has
        // no label.
        write("opts/params.json", "{\"schemaVersion\":1,\"params\":["
                + "{\"key\":\"NAME\",\"label\":\"Name\",\"type\":\"string\",\"default\":\"x\",\"maxLength\":3},"
                + "{\"key\":\"LEVEL\",\"label\":\"Level\",\"description\":\"1 to 10\",\"type\":\"int\",\"min\":1,\"max\":10,\"default\":3},"
                + "{\"key\":\"ON\",\"label\":\"On\",\"type\":\"bool\",\"default\":true},"
                + "{\"key\":\"MODE\",\"label\":\"Mode\",\"type\":\"enum\",\"options\":[{\"value\":\"fast\",\"label\":\"Fast\"},{\"value\":\"slow\"}]}]}");
        module("bad", "Bad");
        write("bad/params.json", "{\"schemaVersion\":2,\"params\":[]}");
        MainActivity activity = open("Opts");
        Ui.click(activity, "Opts");
        List<String> shown = Ui.texts(activity);
        // Each option shows its label, any description and its value. The bool shows 开 for true,
        // and the enum marks the first option with ● and shows the value slow where no label is
        // given.
        assertEquals(List.of("Opts", "ID opts", "版本 1.0 · 作者 Ann", "About Opts", "选项", "Name", "x", "Level", "1 to 10", "3", "On", "开", "Mode", "● Fast", "○ slow"),
                shown.subList(0, 15));

        // 11 is above LEVEL's max of 10, giving OUT_OF_RANGE.
        Ui.type(activity, 1, "11");
        assertTrue(Ui.texts(activity).contains("取值无效：OUT_OF_RANGE"));
        // ten is not an integer, giving WRONG_TYPE.
        Ui.type(activity, 1, "ten");
        assertTrue(Ui.texts(activity).contains("取值无效：WRONG_TYPE"));
        // long has 4 characters against NAME's maxLength of 3. Its error shows right under the
        // field, while the valid 7 for Level shows none.
        Ui.type(activity, 0, "long");
        Ui.type(activity, 1, "7");
        assertEquals(List.of("Name", "long", "取值无效：TOO_LONG", "Level", "1 to 10", "7", "On"), after(Ui.texts(activity), "Name", 7));
        Ui.click(activity, "○ slow");
        Ui.click(activity, "开");
        // After the clicks the bool reads 关 and ● has moved to slow.
        assertEquals(List.of("关", "Mode", "○ Fast", "● slow"), after(Ui.texts(activity), "关", 4));

        Ui.back(activity);
        Ui.click(activity, "Bad");
        // schemaVersion 2 is rejected when the page opens, and the message names the version.
        assertTrue(Ui.texts(activity).contains("params.json 无效：Unsupported schemaVersion: 2"));
    }

    @Test
    public void webUiShowsTheModulePageWithTheThemeCss() throws Exception {
        module("web", "Web");
        write("web/webroot/index.html", "<html><head></head><body>hi</body></html>");
        MainActivity activity = open("WebUI");
        Ui.click(activity, "WebUI");
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The web page is opened with the module id as its id query parameter.
        assertEquals("web", started.getData().getQueryParameter("id"));
        String[] css = new String[2];
        for (int i = 0; i < 2; i++) {
            // The second round switches ui_style to miuix before building the activity, so the two
            // pages differ only by style.
            if (i == 1) activity.prefs.preferences.edit().putString("ui_style", "miuix").commit();
            WebUIActivity web = Robolectric.buildActivity(WebUIActivity.class, started).setup().get();
            FrameLayout frame = (FrameLayout) web.findViewById(android.R.id.content);
            // The WebView sits inside a FrameLayout that is the first child of the content frame;
            // the page is read from the last loadDataWithBaseURL call.
            String page = shadowOf((WebView) ((FrameLayout) frame.getChildAt(0)).getChildAt(0)).getLastLoadDataWithBaseURL().data;
            // The style block is inserted right after <head>, and the rest of index.html follows
            // unchanged.
            assertTrue(page, page.startsWith("<html><head><style>\n:root {\n  --primary: #") && page.endsWith("}\n</style></head><body>hi</body></html>"));
            css[i] = page;
        }
        // Both from the accent's scheme; the app's colours (7) take surfaceDim and others from near roles.
        assertEquals(css[0].substring(0, 60), css[1].substring(0, 60));
        assertNotEquals(css[0], css[1]);
    }

    @Test
    public void aModuleActionRunsAndItsOutputShowsInADialog() throws Exception {
        module("act", "Act");
        // The shell evaluates $((1 + 1)), so the output reads done-2.
        write("act/action.sh", "echo done-$((1 + 1))\n");
        MainActivity activity = open("执行操作");
        Ui.click(activity, "执行操作");
        List<String> shown = Ui.texts(activity);
        // The last three texts are the dialog: module name, output and the OK button.
        assertEquals(List.of("Act", "done-2", "确定"), shown.subList(shown.size() - 3, shown.size()));
    }

    @Test
    public void aCardWallpaperPickedForAModuleShowsOnItsRow() throws Exception {
        module("alpha", "Alpha");
        MainActivity activity = open("Alpha");
        File png = new File(RuntimeEnvironment.getApplication().getFilesDir(), "w.png");
        // Three arbitrary bytes; only the stored path is checked, not the image.
        Files.write(png.toPath(), new byte[] {1, 2, 3});
        Ui.click(activity, "设置卡片壁纸");
        assertEquals("image/*", answer(activity, Uri.fromFile(png)).getType());
        String row = Ui.texts(activity).get(Ui.texts(activity).indexOf("About Alpha") + 1);
        // The text after the description names the stored file, whose path contains
        // module_card_alpha_ followed by more characters.
        assertTrue(row, row.startsWith("卡片壁纸：") && row.contains("/module_card_alpha_"));
        assertEquals("模块卡片壁纸已更新", ShadowToast.getTextOfLatestToast());
    }
}
