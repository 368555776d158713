/*
 * Drives MainActivity under Robolectric against an HttpServer on a free local port. The app finds
 * the server through the repo.baseUrl system property. Each handler counts list requests and can
 * be held back by a latch. While up is false it answers 503 with no body, so tests can show the
 * loading, failure and reload states. Rows are read from the shown texts and filtered to the three
 * module names, so their order checks sorting and filtering. Installs are checked by polling the
 * navigator's back stack and comparing the downloaded file with the served bytes.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The repository page and a module's detail as MainActivity shows them, against a repository served on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class RepoPageTest {
    /**
     * Three modules set up so that each sort gives a different order. By update time it is Beta,
     * Demo, alpha. By name it is alpha, Beta, Demo, so case must not decide, since plain character
     * order would put Beta first. By count it is alpha 9, Demo 3, Beta 1. Only Beta is unverified,
     * and the display name Demo differs from its id demo.
     */
    static final String LIST = "[" + module("alpha", "alpha", true, "2024-01-01", 9) + "," + module("Beta", "Beta", false, "2024-03-01", 1) + ","
            + module("demo", "Demo", true, "2024-02-01", 3) + "]";
    /**
     * Detail for demo. Its latest versionCode 2 is above the installed 1 that the installed-module
     * test writes, so an update is offered. Its release asset url is relative and resolves to the
     * /files/demo-2.zip context served below.
     */
    static final String DEMO = "{\"id\":\"demo\",\"name\":\"Demo\",\"description\":\"d\",\"latest\":{\"publishedAt\":\"2024-02-01T00:00:00Z\",\"version\":\"v2.0\",\"versionCode\":2},"
            + "\"homepage\":\"https://demo.example\",\"source\":\"https://demo.example/src\",\"readme\":\"Read me\",\"owner\":{\"login\":\"ann\"},"
            + "\"releases\":[{\"tag\":\"v2.0\",\"publishedAt\":\"2024-02-01T00:00:00Z\",\"asset\":{\"path\":\"demo-2.zip\",\"url\":\"files/demo-2.zip\"},\"version\":\"v2.0\",\"versionCode\":2,"
            + "\"notes\":\"Fixes\"}]}";
    /**
     * The exact bytes served as the release asset; the install tests read the downloaded file back
     * and compare it byte for byte.
     */
    static final byte[] ZIP = {'P', 'K', 3, 4, 42};

    HttpServer server;
    /**
     * Counts every request to /modules.json, including ones still held by gate. Tests use it to
     * wait for a second fetch after a refresh, filter change, clear or resume.
     */
    final AtomicInteger listFetches = new AtomicInteger();
    /**
     * Volatile because the server's handler threads read it while the test thread flips it.
     */
    volatile boolean up = true;
    /**
     * A zero count lets every handler through at once; a test swaps in a count of one to hold
     * responses until it calls countDown.
     */
    CountDownLatch gate = new CountDownLatch(0);
    final AdbTree adb = new AdbTree();

    /**
     * Builds one list entry. The stars value becomes the count field that the star sort orders by.
     * Every entry gets version v1 and author Ann, which produce the "v1 · Ann" line that rows
     * waits for.
     */
    static String module(String id, String name, boolean verified, String date, int stars) {
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"description\":\"about " + id + "\",\"authors\":[{\"name\":\"Ann\"}],\"verified\":" + verified
                + ",\"latest\":{\"publishedAt\":\"" + date + "T00:00:00Z\",\"version\":\"v1\",\"versionCode\":1},\"count\":" + stars + "}";
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the OS pick a free port; the real port is read back after start to build the
        // base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        serve("/modules.json", LIST.getBytes(StandardCharsets.UTF_8), true);
        serve("/modules/demo.json", DEMO.getBytes(StandardCharsets.UTF_8), false);
        serve("/files/demo-2.zip", ZIP, false);
        server.start();
        // Must be set before the page opens, because the app takes its repository base URL from
        // this property.
        System.setProperty("repo.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    void serve(String path, byte[] body, boolean list) {
        server.createContext(path, exchange -> {
            // Counted before waiting on the gate, so a held request already shows up in
            // listFetches.
            if (list) listFetches.incrementAndGet();
            try {
                // Blocks this handler thread until the gate opens; with the default zero-count
                // latch it returns at once.
                gate.await();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            // A length of -1 tells HttpServer that no body follows, which matches writing nothing
            // while down; with 200 the length is the exact body size.
            exchange.sendResponseHeaders(up ? 200 : 503, up ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (up) out.write(body);
            }
        });
    }

    @After
    public void stop() throws Exception {
        // Clearing the property and stopping the server let the next test start with a fresh port.
        // adb.remove drops the modules tree that the installed-module test writes.
        System.clearProperty("repo.baseUrl");
        server.stop(0);
        adb.remove("modules");
    }

    static MainActivity openPage() {
        MainActivity activity = Ui.start();
        // The repository tab's label in the main navigation.
        Ui.click(activity, "仓库");
        return activity;
    }

    /**
     * Waits until some row shows "v1 · Ann", the version and author line every module has. It then
     * keeps only the texts that are module names, in the order shown.
     */
    static List<String> rows(MainActivity activity) throws InterruptedException {
        List<String> names = Arrays.asList("alpha", "Beta", "Demo");
        return Ui.waitFor(activity, shown -> shown.contains("v1 · Ann")).stream().filter(names::contains).collect(Collectors.toList());
    }

    @Test
    public void listShowsLoadingThenTheModulesAndPullReloads() throws Exception {
        // A latch of one holds the first list response, so the loading text stays up until
        // countDown releases it.
        gate = new CountDownLatch(1);
        MainActivity activity = openPage();
        Ui.waitFor(activity, shown -> shown.contains("加载中"));
        gate.countDown();
        // Default order is newest update first: Beta, then Demo, then alpha.
        assertEquals(Arrays.asList("Beta", "Demo", "alpha"), rows(activity));
        assertTrue(Ui.texts(activity).contains("about Beta"));
        Ui.click(activity, "下拉刷新");
        // Pull-to-refresh must cause a second list request and show the rows again.
        Ui.waitFor(activity, shown -> listFetches.get() == 2 && shown.contains("v1 · Ann"));
    }

    @Test
    public void failureShowsTheErrorAndRetryLoadsOnceUp() throws Exception {
        // Every response is 503 until up is set again, so the first load fails and shows the error
        // with its retry button.
        up = false;
        MainActivity activity = openPage();
        Ui.waitFor(activity, shown -> shown.contains("加载失败") && shown.contains("重试"));
        up = true;
        Ui.click(activity, "重试");
        assertEquals(Arrays.asList("Beta", "Demo", "alpha"), rows(activity));
    }

    @Test
    public void bannerCopiesTheFailureCodeAndHides() throws Exception {
        up = false;
        MainActivity activity = openPage();
        // Picks the banner chip whose text is the copy prefix followed by the failure code.
        String chip = Ui.waitFor(activity, shown -> shown.stream().anyMatch(t -> t.startsWith("复制 "))).stream().filter(t -> t.startsWith("复制 ")).findFirst().get();
        Ui.click(activity, chip);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // substring(3) drops the two prefix characters and the space, leaving just the code
        // expected on the clipboard. The chip must then be gone from the screen.
        assertEquals(chip.substring(3), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(chip.contains("503"));
        assertFalse(Ui.texts(activity).contains(chip));
    }

    @Test
    public void sortByNameAndStars() throws Exception {
        MainActivity activity = openPage();
        rows(activity);
        Ui.click(activity, "排序");
        // The open sort menu marks the current order, update time, with a check.
        assertTrue(Ui.texts(activity).contains("✓ 按更新时间"));
        Ui.click(activity, "按名称");
        assertEquals(Arrays.asList("alpha", "Beta", "Demo"), rows(activity));
        // Choosing an order closes the menu, so its other entry is no longer shown.
        assertFalse(Ui.texts(activity).contains("按星标数"));
        Ui.click(activity, "排序");
        assertTrue(Ui.texts(activity).containsAll(Arrays.asList("✓ 按名称", "按更新时间")));
        Ui.click(activity, "按星标数");
        // By star count 9, 3, 1: alpha, Demo, Beta.
        assertEquals(Arrays.asList("alpha", "Demo", "Beta"), rows(activity));
    }

    @Test
    public void verifiedOnlyFiltersAndReloads() throws Exception {
        MainActivity activity = openPage();
        rows(activity);
        Ui.click(activity, "筛选");
        Ui.click(activity, "仅显示已验证");
        // Beta is unverified and drops out; the rest keep update-time order.
        assertEquals(Arrays.asList("Demo", "alpha"), rows(activity));
        assertFalse(Ui.texts(activity).contains("仅显示已验证"));
        // Changing the filter also refetches the list, and reopening the menu shows the filter
        // checked.
        Ui.waitFor(activity, shown -> listFetches.get() == 2);
        Ui.click(activity, "筛选");
        assertTrue(Ui.texts(activity).contains("✓ 仅显示已验证"));
    }

    @Test
    public void menuRefreshesOrClearsAndCloses() throws Exception {
        MainActivity activity = openPage();
        rows(activity);
        Ui.click(activity, "更多");
        // Clear-and-reload closes the menu, brings back all three rows and costs exactly one more
        // list request.
        Ui.click(activity, "清空后重新加载");
        assertFalse(Ui.texts(activity).contains("刷新"));
        assertEquals(3, rows(activity).size());
        assertEquals(2, listFetches.get());
    }

    @Test
    public void detailOfAnInstalledModuleAndItsInstallConfirms() throws Exception {
        // Installed versionCode 1 against a latest of 2 should show both the installed label and
        // the update label.
        AdbTree.write("modules/demo/module.prop", "id=demo\nversion=v1.0\nversionCode=1\n");
        MainActivity activity = openPage();
        rows(activity);
        Ui.click(activity, "Demo");
        List<String> shown = Ui.waitFor(activity, texts -> texts.contains("已安装 v1.0") && texts.contains("可更新"));
        assertTrue(shown.containsAll(Arrays.asList("发布者：ann", "主页：https://demo.example", "源码：https://demo.example/src", "Read me", "Fixes")));
        Ui.click(activity, "安装 v2.0");
        // top waits for the confirm route to be pushed. Its request carries the module id, the
        // display name and a uri to the downloaded zip.
        ModuleInstallRequest request = ((ConfirmInstallRoute) top(activity)).request;
        assertEquals(Arrays.asList("demo", "Demo"), Arrays.asList(request.id, request.name));
        assertArrayEquals(ZIP, Files.readAllBytes(new File(request.uri.getPath()).toPath()));
    }

    @Test
    public void installOfAServedZipFlashesAndTheListReloadsOnReturn() throws Exception {
        // Built through a controller rather than Ui.start, so the test can pause and resume the
        // activity later.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Ui.click(activity, "仓库");
        rows(activity);
        Ui.click(activity, "Demo");
        Ui.waitFor(activity, shown -> shown.contains("未安装"));
        Ui.click(activity, "安装 v2.0");
        // With nothing installed, install goes straight to a flash route; its first target is the
        // downloaded file.
        Uri zip = (Uri) ((FlashRoute) top(activity)).targets.uris.get(0);
        assertArrayEquals(ZIP, Files.readAllBytes(new File(zip.getPath()).toPath()));
        // Two backs leave the flash screen and the detail. Pause and resume must then refetch the
        // list.
        Ui.back(activity);
        Ui.back(activity);
        controller.pause().resume();
        Ui.waitFor(activity, shown -> listFetches.get() == 2 && shown.contains("v1 · Ann"));
    }

    /**
     * Polls up to 400 times with 25 ms sleeps, about ten seconds, running the main looper each
     * time, until the back stack holds at least three entries. It then returns the last entry
     * either way, so a timeout shows up as a failed cast in the caller.
     */
    static Object top(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 400 && activity.navigator.backStack.size() < 3; i++) {
            Thread.sleep(25);
            Ui.idle();
        }
        return activity.navigator.backStack.get(activity.navigator.backStack.size() - 1);
    }
}
