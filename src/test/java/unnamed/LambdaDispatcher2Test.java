package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/** LambdaDispatcher2's app kinds (settings, wallpaper, tilt, converter) and a few library kinds. */
@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcher2Test {
    public static class Recorder extends Activity {
        int recreated;

        @Override public void recreate() {
            recreated++;
        }
    }

    final Context context = AppContextKt.getApplication();
    final SharedPreferences settings = context.getSharedPreferences("settings", 0);

    static or3 state() {
        Object[] values = new Object[41];
        Arrays.fill(values, "v");
        values[8] = false;
        return new or3(values);
    }

    @Test
    public void predictiveBackIsStoredShownAppliedAndRecreates() {
        Recorder activity = Robolectric.buildActivity(Recorder.class).get();
        i04 uiState = new i04(state());
        new LambdaDispatcher2(new qr3(settings, uiState), context, activity, (byte) 7).h(true);
        assertTrue(settings.getBoolean("enable_predictive_back", false));
        Object[] values = ((or3) uiState.getValue()).values;
        assertEquals(true, values[8]);
        assertEquals("v", values[7]);
        assertEquals("v", values[40]);
        assertTrue(context.getApplicationInfo().isOnBackInvokedCallbackEnabled());
        assertEquals(1, activity.recreated);

        // Without an activity the setting is still stored and shown.
        new LambdaDispatcher2(new qr3(settings, uiState), context, null, (byte) 7).h(false);
        assertFalse(settings.getBoolean("enable_predictive_back", true));
        assertEquals(false, ((or3) uiState.getValue()).values[8]);
    }

    @Test
    public void moduleCardWallpaperReplacesTheOldFile() {
        Uri first = Uri.parse("content://picker/1");
        Uri second = Uri.parse("content://picker/2");
        shadowOf(context.getContentResolver()).registerInputStream(first, new ByteArrayInputStream(new byte[] {1}));
        shadowOf(context.getContentResolver()).registerInputStream(second, new ByteArrayInputStream(new byte[] {2, 2}));
        yh2 pending = new yh2(new l72("my mod/1"));
        gw2 refreshKey = new gw2(0);
        new LambdaDispatcher2(pending, context, refreshKey, (byte) 28).h(first);
        String oldPath = settings.getString("module_card_wallpaper_my mod/1", "");
        assertTrue(new File(oldPath).getName().startsWith("module_card_my_mod_1_"));
        assertTrue(new File(oldPath).exists());
        assertNull(pending.getValue());
        assertEquals(1, refreshKey.h());
        assertEquals("模块卡片壁纸已更新", ShadowToast.getTextOfLatestToast());

        pending.setValue(new l72("my mod/1"));
        new LambdaDispatcher2(pending, context, refreshKey, (byte) 28).h(second);
        String newPath = settings.getString("module_card_wallpaper_my mod/1", "");
        assertEquals(2, new File(newPath).length());
        assertFalse(new File(oldPath).exists());
        assertEquals(2, refreshKey.h());
    }

    @Test
    public void noUriOnlyClearsThePendingModule() {
        yh2 pending = new yh2(new l72("x"));
        gw2 refreshKey = new gw2(5);
        new LambdaDispatcher2(pending, context, refreshKey, (byte) 28).h(null);
        assertNull(pending.getValue());
        assertEquals(5, refreshKey.h());
        assertEquals("", settings.getString("module_card_wallpaper_x", ""));
    }

    @Test
    public void tiltTrackingNeedsARotationSensor() {
        vv1 lifecycle = new vv1();
        sv1 owner = () -> lifecycle;
        LambdaDispatcher2 track = new LambdaDispatcher2(context, owner, new yh2(null), (byte) 13);
        assertTrue(track.h(null) instanceof ra);
        assertTrue(lifecycle.observers.isEmpty());

        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR));
        assertTrue(track.h(null) instanceof lj0);
        assertTrue(lifecycle.observers.get(0) instanceof ij0);
    }

    @Test
    public void converterResultRaisesTheFlagAndClearsHistory() {
        yh2 result = new yh2(""), flag = new yh2(false), history = new yh2("1+1.5");
        new LambdaDispatcher2(result, flag, history, (byte) 5).h(2.5);
        assertEquals("2.5", result.getValue());
        assertEquals(true, flag.getValue());
        assertEquals("", history.getValue());
    }

    @Test
    public void settingsSwitchFollowsOnlyItsOwnPage() {
        bf3 page = new bf3();
        yh2 checked = new yh2(false);
        new LambdaDispatcher2(new cn2(new ne3()), page, checked, (byte) 26).h(true);
        assertEquals(false, checked.getValue());
        new LambdaDispatcher2(new cn2(page), page, checked, (byte) 26).h(true);
        assertEquals(true, checked.getValue());
        ne3 other = new ne3();
        new LambdaDispatcher2(new cn2(other), other, checked, (byte) 27).h(false);
        assertEquals(false, checked.getValue());
    }

    @Test
    public void libraryKindsSeenByTheirCallers() {
        // Text field: a selection-only change does not report the text.
        List<Object> reported = new ArrayList<>();
        v51 onValueChange = v -> reported.add(v);
        yh2 selectedText = new yh2("ab");
        LambdaDispatcher2 text = new LambdaDispatcher2(onValueChange, new yh2(null), selectedText, (byte) 2);
        text.h(new lh4("ab", 1L));
        text.h(new lh4("abc", 3L));
        assertEquals(List.of("abc"), reported);

        // Transform origin: PreEnter without bounds falls back to the centre.
        Object origin = new LambdaDispatcher2(new hm4(7L), new ou0(), new cw0(), (byte) 17).h(bu0.PreEnter);
        assertEquals(w84.c(0.5F, 0.5F), ((hm4) origin).a);
        assertEquals(7L, ((hm4) new LambdaDispatcher2(new hm4(7L), new ou0(), new cw0(), (byte) 17).h(bu0.Visible)).a);

        // Measured height: a new height is sent in dp, an unchanged one is not.
        List<Object> sent = new ArrayList<>();
        rq1 coordinates = new rq1();
        coordinates.size = Float.floatToRawIntBits(60F);
        LambdaDispatcher2 height = new LambdaDispatcher2(new ri0(2F), new jm3("a", "b", 30F, "e"), new m72(v -> sent.add(v)), (byte) 99);
        height.h(coordinates);
        coordinates.size = Float.floatToRawIntBits(40F);
        height.h(coordinates);
        assertEquals(1, sent.size());
        assertEquals(20F, ((jm3) sent.get(0)).d, 0F);
        assertEquals("a", ((jm3) sent.get(0)).a);
    }
}
