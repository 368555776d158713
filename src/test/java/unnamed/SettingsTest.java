/*
 * Drives the settings state and its helpers without an activity. SettingsState loads appearance
 * values from the shared preferences and the static Natives kernel state. SettingsUpdateAction,
 * picked by a kind byte, writes one value to both a preference key and the matching uiState field.
 * The file also covers ThemePresets.apply with out-of-range indexes, and WallpaperPicker, which
 * copies a picked Uri into the files directory and stores its path. The @Before method resets the
 * static kernel and effect state, and every test checks the same SharedPreferences the code under
 * test writes.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import me.weishu.kernelsu.Natives;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings: the su mode rule, saving one setting, preset bounds and picked images. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * This is the store the settings code writes to, so the tests seed it and read it back through
     * this reference.
     */
    private SharedPreferences prefs;

    /**
     * Natives and EffectPrefs are static and shared by every test, so they are set to a known
     * baseline before each one: su on, umount on, hiding off, and no features or profiles.
     */
    @Before
    public void resetKernelAndEffects() {
        Natives.INSTANCE.setLkmMode(false);
        Natives.INSTANCE.setLateLoadMode(false);
        Natives.suEnabled = true;
        Natives.kernelUmountEnabled = true;
        Natives.selinuxHideEnabled = false;
        Natives.features.clear();
        Natives.forcedFeatures.clear();
        Natives.profiles.clear();
        EffectPrefs.snowEnabled.setValue(false);
        EffectPrefs.gravityEnabled.setValue(false);
        EffectPrefs.wallpaperDim.setValue(false);
        EffectPrefs.wallpaperBlur.setValue(false);
        prefs = new SettingsPrefs().preferences();
    }

    /** A new state, once the load it starts has published. */
    private static SettingsState newState() throws InterruptedException {
        // The constructor starts a load, and an empty prefsDir means it has not published yet. The
        // loop polls every 5 ms and fails after 10 s.
        SettingsState state = new SettingsState();
        long end = System.currentTimeMillis() + 10_000;
        while (state.uiState.getValue().getPrefsDir().isEmpty()) {
            assertTrue("the first load never published", System.currentTimeMillis() < end);
            Thread.sleep(5);
        }
        return state;
    }

    private static AppearanceSettings load(SettingsState state) throws InterruptedException {
        // runBlocking runs loadSettings to completion on this thread, so the value read next
        // already reflects any Natives change made just before.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> SettingsLoaderKt.loadSettings(state, cont));
        return state.uiState.getValue();
    }

    private static Object act(Object receiver, int kind, Object argument) {
        // Arity 1, the receiver, its class, name "set" and its signature describe the target. The
        // last byte is the kind, which picks the setting: for example 3 is the wallpaper path, 8
        // the pager interception mode and 12 dynamic colour.
        return new SettingsUpdateAction(1, receiver, receiver.getClass(), "set", "set(Ljava/lang/Object;)V", 0, (byte) kind).invoke(argument);
    }

    @Test
    public void suModeFollowsForcedPolicyThenStoredZeroThenKernel() throws Exception {
        SettingsState state = newState();
        // Forced: only the kernel's live state counts, even with a stored zero.
        Natives.forcedFeatures.put("su_compat", 0L);
        Natives.features.put("su_compat", 0L);
        // When su_compat is forced, only suEnabled counts: on gives 0 and off gives 2, whatever
        // value is stored.
        assertEquals(0, load(state).getSuMode());
        Natives.suEnabled = false;
        assertEquals(2, load(state).getSuMode());
        // Not forced: a stored zero gives 2 even while su answers as on.
        Natives.forcedFeatures.clear();
        Natives.suEnabled = true;
        // Not forced, a stored 0 gives 2 even though su is on.
        assertEquals(2, load(state).getSuMode());
        Natives.features.put("su_compat", 1L);
        // With a stored 1, the mode follows su: on gives 0 and off gives 1.
        assertEquals(0, load(state).getSuMode());
        Natives.suEnabled = false;
        assertEquals(1, load(state).getSuMode());
        // An unsupported feature (no value) falls to the kernel's state too.
        Natives.features.clear();
        // With no stored value and su off the result is 1, the same as a stored 1.
        assertEquals(1, load(state).getSuMode());
    }

    // Job 2: save one appearance setting.

    @Test
    public void eachValueTypeWritesItsKeyAndOnlyItsField() throws Exception {
        // These are seeded before the state is created, so its first load reads them into uiState
        // and the test can show that the setters leave them alone.
        prefs.edit().putString("drizzle_icon_path", "/keep.png").putInt("key_color", 77).commit();
        SettingsState state = newState();

        // Kind 3 writes wallpaper_path and the setter returns Unit. Kind 17 writes enable_blur,
        // kind 10 module_description_max_lines and kind 9 page_scale.
        assertSame(kotlin.Unit.INSTANCE, act(state, 3, "/w.jpg"));
        act(state, 17, false);
        act(state, 10, 7);
        act(state, 9, 0.8f);

        assertEquals("/w.jpg", prefs.getString("wallpaper_path", null));
        assertFalse(prefs.getBoolean("enable_blur", true));
        assertEquals(7, prefs.getInt("module_description_max_lines", 0));
        assertEquals(0.8f, prefs.getFloat("page_scale", 0f), 0f);
        AppearanceSettings s = state.uiState.getValue();
        assertEquals("/w.jpg", s.getWallpaperPath());
        assertFalse(s.getEnableBlur());
        assertEquals(7, s.getModuleDescriptionMaxLines());
        assertEquals(0.8f, s.getPageScale(), 0f);
        // Fields no kind touched keep what the load put there.
        assertEquals("/keep.png", s.getDrizzleIconPath());
        assertEquals(77, s.getKeyColor());
        // No key was stored for these two, so the true values are what the load puts there by
        // default.
        assertTrue(s.getEnableDrizzle());
        assertTrue(s.getHideBootloader());
    }

    @Test
    public void pagerInterceptionModeIsClampedToZeroToTwo() throws Exception {
        SettingsState state = newState();
        // Kind 8 clamps before storing: 5 becomes 2 and -1 becomes 0, in the preference and in
        // uiState alike.
        act(state, 8, 5);
        assertEquals(2, prefs.getInt("pager_interception_mode", -9));
        assertEquals(2, state.uiState.getValue().getPagerInterceptionMode());
        act(state, 8, -1);
        assertEquals(0, prefs.getInt("pager_interception_mode", -9));
        assertEquals(0, state.uiState.getValue().getPagerInterceptionMode());
    }

    @Test
    public void colourModeKindsConvertAsColorThemeSays() throws Exception {
        SettingsState state = newState();
        // Dynamic on turns a static mode into its dynamic form; off turns it back.
        prefs.edit().putInt("color_mode", 1).commit();
        act(state, 12, true);
        assertEquals(4, prefs.getInt("color_mode", -1));
        assertTrue(prefs.getBoolean("miuix_monet", false));
        assertEquals(4, state.uiState.getValue().getColorMode());
        assertTrue(state.uiState.getValue().getMiuixMonet());
        act(state, 12, true);
        assertEquals(4, prefs.getInt("color_mode", -1));
        act(state, 12, false);
        assertEquals(1, prefs.getInt("color_mode", -1));
        assertFalse(state.uiState.getValue().getMiuixMonet());
        act(state, 12, false);
        assertEquals(1, prefs.getInt("color_mode", -1));

        // A picked mode shifts by 3 only under the miuix style with dynamic colour on.
        act(state, 11, 2);
        assertEquals(2, state.uiState.getValue().getColorMode());
        prefs.edit().putString("ui_style", "miuix").commit();
        act(state, 11, 2);
        assertEquals(2, prefs.getInt("color_mode", -1));
        act(state, 12, true);
        act(state, 11, 1);
        assertEquals(4, prefs.getInt("color_mode", -1));
        assertEquals(4, state.uiState.getValue().getColorMode());

        // Kind 14 takes a ColorTheme, and DARK stores 2 here even with the miuix style and dynamic
        // colour on. Kind 13 stores the key colour as an int.
        act(state, 14, ColorTheme.DARK);
        assertEquals(2, prefs.getInt("color_mode", -1));
        assertEquals(2, state.uiState.getValue().getColorMode());
        act(state, 13, 0xFF112233);
        assertEquals(0xFF112233, prefs.getInt("key_color", 0));
        assertEquals(0xFF112233, state.uiState.getValue().getKeyColor());
    }

    @Test
    public void stringKindAndEventKindsReachTheirHandlers() {
        // A one-element array lets the lambda record the value it is given.
        String[] seen = new String[1];
        // Kind 0 passes the string straight to a StringHandler receiver.
        act((StringHandler) value -> seen[0] = value, 0, "android.permission.X");
        assertEquals("android.permission.X", seen[0]);
        Event event = new Event();
        // Kinds 19, 28 and 40 each forward the event to the Dispatcher and return its result, so
        // "handled" shows that the same event object arrived.
        Dispatcher dispatcher = e -> e == event ? "handled" : "other";
        assertEquals("handled", act(dispatcher, 19, event));
        assertEquals("handled", act(dispatcher, 28, event));
        assertEquals("handled", act(dispatcher, 40, event));
    }

    // Job 3: theme presets.

    @Test
    public void presetIndexOutOfRangeChangesNothing() {
        Context context = RuntimeEnvironment.getApplication();
        // Preset 3 leaves a recognisable state: theme_color #FF8B5CF6, snow off and wallpaper dim
        // on. Indexes 6 and -1 then leave every one of these as they were.
        ThemePresets.apply(3, context); // a known state first
        ThemePresets.apply(6, context);
        ThemePresets.apply(-1, context);
        assertEquals(Color.parseColor("#FF8B5CF6"), prefs.getInt("theme_color", 0));
        assertFalse(prefs.getBoolean("snow_enabled", true));
        assertTrue(prefs.getBoolean("wallpaper_dim", false));
        assertTrue(EffectPrefs.wallpaperDim.getValue());
    }

    // Job 4: picked images.

    @Test
    public void pickedImagesAreCopiedAndTheirPathsStored() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Uri card = Uri.parse("content://media/picked/1");
        Uri wallpaper = Uri.parse("content://media/picked/2");
        shadowOf(context.getContentResolver()).registerInputStream(card, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(context.getContentResolver()).registerInputStream(wallpaper, new ByteArrayInputStream(new byte[]{9}));

        // Kind byte 0 copies into card_image and stores card_image_path; kind 1 uses
        // module_wallpaper and module_wallpaper_path. The state receives the same absolute path.
        ValueState cardState = new ValueState("");
        new WallpaperPicker(context, cardState, (byte) 0).invoke(card);
        String path = prefs.getString("card_image_path", null);
        assertEquals(new File(context.getFilesDir(), "card_image").getAbsolutePath(), path);
        assertEquals(path, cardState.getValue());
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(path).toPath()));

        ValueState wallpaperState = new ValueState("");
        new WallpaperPicker(context, wallpaperState, (byte) 1).invoke(wallpaper);
        String wallpaperPath = prefs.getString("module_wallpaper_path", null);
        assertEquals(new File(context.getFilesDir(), "module_wallpaper").getAbsolutePath(), wallpaperPath);
        assertEquals(wallpaperPath, wallpaperState.getValue());
        assertArrayEquals(new byte[]{9}, Files.readAllBytes(new File(wallpaperPath).toPath()));
    }

    @Test
    public void nullUriOrFailedCopyChangesNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // An existing path, file and state are set up first, so the test can show that none of
        // them is touched.
        prefs.edit().putString("card_image_path", "/old").commit();
        File old = new File(context.getFilesDir(), "card_image");
        Files.write(old.toPath(), new byte[]{7});
        ValueState state = new ValueState("/old");

        // A null Uri, a content Uri with nothing registered, and a file Uri to a missing file must
        // all leave the state alone. The old file still holding the single byte 7 shows it was not
        // overwritten.
        new WallpaperPicker(context, state, (byte) 0).invoke(null);
        // A content Uri nothing serves: the read fails.
        new WallpaperPicker(context, state, (byte) 0).invoke(Uri.parse("content://media/missing/1"));
        new WallpaperPicker(context, state, (byte) 1).invoke(Uri.fromFile(new File(context.getFilesDir(), "no-such-file")));

        assertEquals("/old", prefs.getString("card_image_path", null));
        assertFalse(prefs.contains("module_wallpaper_path"));
        assertEquals("/old", state.getValue());
        assertArrayEquals(new byte[]{7}, Files.readAllBytes(old.toPath()));
    }
}
