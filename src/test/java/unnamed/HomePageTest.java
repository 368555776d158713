/*
 * Starts MainActivity under Robolectric through the Ui helpers and checks the home status card,
 * the card image setting, the reboot offered by the module doctor, and the drizzle and snow
 * effects. Tests set process-wide inputs: static Natives fields, system properties, preferences
 * and files under /data/adb. They restore these in finally blocks because static fields and system
 * properties persist across tests in the JVM. kept finds what the composer remembered under a
 * HomePage key, and drawn runs a draw effect on a 320 by 480 scope and counts the shapes it draws.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import me.weishu.kernelsu.Natives;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The home page as MainActivity shows it: the status card, the card image, the doctor's reboot and the effects. */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    /** Answers the image picker the last click started with a picked image; returns the file it is kept in. */
    static File pick(MainActivity a) {
        // Takes the last activity started for result, which must be a get-content request for any
        // image type.
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        assertEquals("image/*", started.intent.getType());
        Uri picked = Uri.parse("content://media/picked/1");
        // The shadow resolver serves two bytes for the picked URI and receiveResult delivers it as
        // the result. Ui.idle then runs pending work before the saved file and the card_image_path
        // preference are checked.
        shadowOf(a.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[] {1, 2}));
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(picked));
        Ui.idle();
        File saved = new File(a.getFilesDir(), "card_image");
        assertTrue(saved.exists());
        assertEquals(saved.getAbsolutePath(), a.prefs.preferences.getString("card_image_path", null));
        return saved;
    }

    @Test
    public void statusCardShowsTheKernelAndItsPillPicksTheCardImage() throws Exception {
        // These static fields and the SELinux property feed the card. The finally block resets
        // them so they do not carry into other tests.
        Natives.kernelName = "6.1.57";
        Natives.versionMajor = 3;
        Natives.versionMinor = 1;
        Natives.syncAvailable = true;
        System.setProperty("shell.env.SELINUX_MODE", "Permissive");
        try {
            MainActivity a = Ui.start();
            List<String> shown = Ui.waitFor(a, s -> s.contains("LIVE"));
            // Locates the card's first text and compares the eight texts from there on, so
            // anything shown before the card is ignored.
            int at = shown.indexOf("Z · 6.1.57");
            assertEquals(Arrays.asList("Z · 6.1.57", "工作中", "LIVE", "版本 3-1", "待同步", "6.1.57", "ANDROID " + Build.VERSION.RELEASE, "SELINUX 宽容"),
                    shown.subList(at, at + 8));
            // Clicking the pill starts the image picker, which pick answers.
            Ui.click(a, "待同步");
            pick(a);
            // The card image setting holds the same image: its reset reaches the status card at once.
            Ui.click(a, "恢复默认");
            // After the reset, the ValueState kept under STATUS holds an empty path.
            assertEquals("", kept(a, HomePage.STATUS, ValueState.class).getValue());
        } finally {
            Natives.kernelName = null;
            Natives.versionMajor = Natives.versionMinor = null;
            Natives.syncAvailable = false;
            System.clearProperty("shell.env.SELINUX_MODE");
        }
    }

    @Test
    public void cardImageSettingPicksAnImageAndPutsTheDefaultBack() throws Exception {
        MainActivity a = Ui.start();
        Ui.waitFor(a, s -> s.contains("LIVE"));
        // Picking here stores the file's absolute path in the STATUS value. The reset then deletes
        // the file and removes the preference key.
        Ui.click(a, "更换图片");
        File saved = pick(a);
        assertEquals(saved.getAbsolutePath(), kept(a, HomePage.STATUS, ValueState.class).getValue());
        Ui.click(a, "恢复默认");
        assertFalse(saved.exists());
        assertFalse(a.prefs.preferences.contains("card_image_path"));
    }

    @Test
    public void rebootFromTheDoctorReachesTheDaemonWithItsReason() throws Exception {
        File record = File.createTempFile("reboot", ".txt");
        // The property names a temp file that gains one line per reboot, holding its reason. The
        // loops poll up to 400 × 25 ms (10 s) for the first line and then the second.
        System.setProperty("shell.env.REBOOT_RECORD", record.getPath());
        AdbTree adb = new AdbTree();
        // A module with an update staged: the doctor offers the reboot.
        ModuleDoctorTest.write("alpha/module.prop", "id=alpha\n");
        // A staged update directory for the module makes the doctor offer a reboot. The finally
        // block removes both module trees through AdbTree.
        new File("/data/adb/modules_update/alpha").mkdirs();
        try {
            MainActivity a = ModuleDoctorTest.openDoctor();
            Ui.waitFor(a, s -> s.contains("重启"));
            Ui.click(a, "重启");
            for (int i = 0; i < 400 && Files.readAllLines(record.toPath()).isEmpty(); i++) Thread.sleep(25);
            // With soft_reboot on, the second reboot records soft_reboot, while the first recorded
            // an empty reason.
            a.prefs.preferences.edit().putBoolean("soft_reboot", true).apply();
            Ui.click(a, "重启");
            for (int i = 0; i < 400 && Files.readAllLines(record.toPath()).size() < 2; i++) Thread.sleep(25);
            assertEquals(Arrays.asList("", "soft_reboot"), Files.readAllLines(record.toPath()));
        } finally {
            System.clearProperty("shell.env.REBOOT_RECORD");
            record.delete();
            adb.remove("modules", "modules_update");
        }
    }

    /** What the home page keeps of type under the key (its drizzle or particles). */
    static <T> T kept(MainActivity a, Object key, Class<T> type) {
        List<Object> slots = a.composer.scopes.get(key);
        // Returns null when nothing is kept under the key, otherwise the first kept object of the
        // wanted type.
        return slots == null ? null : slots.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    static int drawn(Function1 effect) {
        DrawScope scope = new DrawScope();
        // Width 320 and height 480 are packed as raw float bits in the high and low 32 bits.
        scope.context.size = (long) Float.floatToRawIntBits(320f) << 32 | Float.floatToRawIntBits(480f);
        effect.invoke(scope);
        return scope.drawn.size();
    }

    @Test
    public void drizzleAndSnowFollowTheirSwitches() {
        // commit writes synchronously before the activity starts, so the first composition already
        // sees drizzle off and snow on.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("enable_drizzle", false).putBoolean("snow_enabled", true).commit();
        try {
            MainActivity a = Ui.start();
            assertNull(kept(a, HomePage.DRIZZLE, DrizzleEffect.class));
            // 24 particles, two shapes each.
            assertEquals(48, drawn(kept(a, HomePage.PARTICLES, ParticleDrawer.class)));

            // Drizzle is switched on through preferences and snow off through EffectPrefs, and
            // idling recomposes. Drizzle then draws one shape per drop and the particle drawer
            // draws nothing.
            a.prefs.preferences.edit().putBoolean("enable_drizzle", true).apply();
            EffectPrefs.snowEnabled.setValue(false);
            Ui.idle();
            DrizzleEffect drizzle = kept(a, HomePage.DRIZZLE, DrizzleEffect.class);
            assertEquals(drizzle.drops.size(), drawn(drizzle));
            assertEquals(0, drawn(kept(a, HomePage.PARTICLES, ParticleDrawer.class)));
        } finally {
            // snowEnabled is static state, so it is reset even when an assertion fails.
            EffectPrefs.snowEnabled.setValue(false);
        }
    }
}
