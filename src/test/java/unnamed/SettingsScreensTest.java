/*
 * Drives MainActivity through its settings and appearance screens by clicking shown labels with
 * the Ui helpers, then checks the texts on screen, the stored preferences and the files the
 * screens write. Kernel state in Natives and the effect toggles in EffectPrefs are static, so each
 * test sets them before the screen opens and reads them, and reset puts them back after every
 * test. Helper open chains label clicks so that one call walks from the main page down to a nested
 * screen.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.widget.EditText;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import me.weishu.kernelsu.Natives;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The settings page and the appearance screen, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * Natives and EffectPrefs outlive any one activity, so without this a test would start from
     * whatever the previous test left, such as the kernel flags or snow turned on by a theme
     * preset.
     */
    @After
    public void reset() {
        Natives.INSTANCE.setLkmMode(false);
        Natives.kernelUmountEnabled = true;
        Natives.features.clear();
        Natives.forcedFeatures.clear();
        // All four effect toggles are put back to off, because a theme preset switches several of
        // them on together.
        for (BooleanState effect : new BooleanState[] {EffectPrefs.snowEnabled, EffectPrefs.gravityEnabled, EffectPrefs.wallpaperDim, EffectPrefs.wallpaperBlur}) {
            effect.setValue(false);
        }
    }

    /**
     * Each label is clicked in order on the same activity, so "设置", "外观" reaches the appearance
     * screen, and the activity is returned so the call can be chained.
     */
    static MainActivity open(MainActivity activity, String... labels) {
        for (String label : labels) Ui.click(activity, label);
        return activity;
    }

    @Test
    public void settingsShowTheKernelsState() throws Exception {
        // These values are set before the settings page opens so its first read sees them. LKM
        // mode gives "内核：LKM", umount off gives "关（不支持）", a stored su_compat of 1 gives superuser
        // on, and a forced sulog gives "开（内核强制）".
        Natives.INSTANCE.setLkmMode(true);
        Natives.kernelUmountEnabled = false;
        Natives.features.put("su_compat", 1L);
        Natives.forcedFeatures.put("sulog", 1L);
        MainActivity activity = open(Ui.start(), "设置");
        // Waits until all four lines are shown together rather than checking once.
        Ui.waitFor(activity, shown -> shown.contains("内核：LKM") && shown.contains("超级用户：开启")
                && shown.contains("卸载模块：关（不支持）") && shown.contains("Root 日志：开（内核强制）"));
    }

    @Test
    public void predictiveBackIsReadBackAfterTheActivityRestarts() throws Exception {
        // setup takes the activity through create, start and resume, and the controller is kept so
        // the instance it holds can be read again after a restart.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity first = open(controller.get(), "设置");
        // The label shows the current value, off, and clicking it stores true.
        Ui.click(first, "预测性返回：关");
        assertTrue(first.prefs.preferences.getBoolean("enable_predictive_back", false));
        // The controller now holds a new instance, so the click restarted the activity.
        MainActivity second = controller.get();
        assertNotSame(first, second);
        // The new instance has to read the stored flag back, so its settings page must show on.
        Ui.waitFor(open(second, "设置"), shown -> shown.contains("预测性返回：开"));
    }

    @Test
    public void appearanceImportsRefreshesAndResetsAPickedImage() throws Exception {
        // Turning the custom image on reveals the import button, and that button starts a picker
        // for a result.
        MainActivity activity = open(Ui.start(), "设置", "外观", "自定义图片：关", "导入图标");
        Uri picked = Uri.parse("content://media/picked/1");
        // The bytes are registered before the result arrives so that the content resolver can
        // serve the picked Uri when the copy reads it.
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        // The request the import button started is taken so the result can be sent back to it.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        // Lets the copy and the state update finish before the file and the preference are
        // checked.
        Ui.idle();
        // The icon is copied into the app's files directory under the fixed name drizzle_icon, and
        // its absolute path is both stored and shown.
        File icon = new File(activity.getFilesDir(), "drizzle_icon");
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(icon.toPath()));
        SharedPreferences prefs = activity.prefs.preferences;
        assertEquals(icon.getAbsolutePath(), prefs.getString("drizzle_icon_path", null));
        assertTrue(Ui.texts(activity).contains("图标：" + icon.getAbsolutePath()));

        // A file of one's own, typed in as the wallpaper: reset leaves it.
        File own = File.createTempFile("own", ".png");
        // Counts the EditText views that come before the "壁纸" text, which gives the index of the
        // first field after that label. This relies on the view list and the text list lining up.
        int wallpaperField = (int) Ui.views(activity).subList(0, Ui.texts(activity).indexOf("壁纸")).stream().filter(v -> v instanceof EditText).count();
        Ui.type(activity, wallpaperField, own.getPath());
        // The typed path is only taken up once refresh is clicked.
        Ui.click(activity, "刷新");
        assertTrue(Ui.texts(activity).contains("壁纸：" + own.getPath()));

        // Reset deletes the imported icon but not a file the user typed in: own.delete() returning
        // true shows it still exists. Both path keys are removed and the labels go back to
        // default.
        Ui.click(activity, "重置");
        assertFalse(icon.exists());
        assertTrue(own.delete());
        assertFalse(prefs.contains("drizzle_icon_path") || prefs.contains("wallpaper_path"));
        assertTrue(Ui.texts(activity).containsAll(java.util.List.of("图标：默认", "壁纸：默认")));
    }

    @Test
    public void aThemePresetSetsTheAccentAndTheEffects() {
        MainActivity activity = open(Ui.start(), "设置", "外观", "配色：Z 蓝");
        // Reads the ThemeColors the composer currently provides, so the accent seen is the one in
        // effect.
        ThemeColors colors = (ThemeColors) activity.composer.consume(ThemeDefaults.COLOR_KEY);
        // The "Z 蓝" preset sets this accent and also turns snow and wallpaper blur on while
        // leaving dim off, and its entry is marked as current.
        assertEquals(0xFF3B82F6L, colors.getAccent());
        assertTrue(activity.prefs.preferences.getBoolean("snow_enabled", false));
        assertTrue(Ui.texts(activity).containsAll(java.util.List.of("配色：Z 蓝（当前）", "雪花：开", "壁纸模糊：开", "壁纸变暗：关")));
        // The default preset turns only the theme colour off.
        Ui.click(activity, "配色：默认配色");
        // After the default preset the accent falls back to the object's own accent field, while
        // snow stays on.
        assertEquals(colors.accent, colors.getAccent());
        assertTrue(Ui.texts(activity).contains("雪花：开"));
    }

    @Test
    public void deviceTiltReachesTheRotationState() {
        MainActivity activity = Ui.start();
        // The sensor is added before the appearance screen opens, so the screen can find it when
        // it registers its listener.
        SensorManager sensors = (SensorManager) activity.getSystemService(SensorManager.class);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_GAME_ROTATION_VECTOR);
        shadowOf(sensors).addSensor(sensor);
        open(activity, "设置", "外观");
        // The first reading is the baseline; a turn of 0.2 rad about the x axis follows.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[] {0, 0, 0, 1}).build());
        // A unit quaternion (sin(θ/2), 0, 0, cos(θ/2)) with θ/2 = 0.1 describes a 0.2 rad turn
        // about x relative to the identity baseline.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[] {(float) Math.sin(0.1), 0, 0, (float) Math.cos(0.1)}).build());
        float[] tilt = (float[]) EffectPrefs.rotation.getValue();
        // Only the size of the angle is checked, so the sign convention does not matter, and since
        // there is no turn about y the second component stays 0.
        assertEquals(0.2, Math.abs(tilt[0]), 1e-4);
        assertEquals(0, tilt[1], 1e-4);
    }
}
