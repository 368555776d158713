/*
 * Runs several LambdaDispatcher2 kinds, each chosen by the trailing byte, against Robolectric's
 * application context, its settings preferences and shadow content resolver. Kind 28 copies a
 * picked image into a per-module wallpaper file. Kinds 26 and 27 set a switch only when its own
 * page is current. The last test drives text-field, transform-origin, measured-height and
 * scroll-animation kinds with hand-built arguments.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** LambdaDispatcher2: the module card wallpaper, the settings switches' page rule and a few library kinds. */
@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcher2Test {
    final Context context = AppContextKt.getApplication();
    /**
     * Kind 28 stores the wallpaper path here under module_card_wallpaper_ followed by the module
     * id.
     */
    final SharedPreferences settings = context.getSharedPreferences("settings", 0);

    @Test
    public void moduleCardWallpaperReplacesTheOldFile() {
        Uri first = Uri.parse("content://picker/1");
        Uri second = Uri.parse("content://picker/2");
        shadowOf(context.getContentResolver()).registerInputStream(first, new ByteArrayInputStream(new byte[] {1}));
        shadowOf(context.getContentResolver()).registerInputStream(second, new ByteArrayInputStream(new byte[] {2, 2}));
        ValueState pending = new ValueState(new PendingCardModule("my mod/1"));
        IntCell refreshKey = new IntCell(0);
        // Copies the first URI's bytes into a file whose name turns "my mod/1" into my_mod_1. It
        // then stores the path, clears the pending module, raises refreshKey from 0 to 1 and shows
        // a toast.
        new LambdaDispatcher2(pending, context, refreshKey, (byte) 28).invoke(first);
        String oldPath = settings.getString("module_card_wallpaper_my mod/1", "");
        assertTrue(new File(oldPath).getName().startsWith("module_card_my_mod_1_"));
        assertTrue(new File(oldPath).exists());
        assertNull(pending.getValue());
        assertEquals(1, refreshKey.getIntValue());
        assertEquals("模块卡片壁纸已更新", ShadowToast.getTextOfLatestToast());

        pending.setValue(new PendingCardModule("my mod/1"));
        // A second pick for the same module writes the two-byte file, deletes the earlier one and
        // raises refreshKey to 2.
        new LambdaDispatcher2(pending, context, refreshKey, (byte) 28).invoke(second);
        String newPath = settings.getString("module_card_wallpaper_my mod/1", "");
        assertEquals(2, new File(newPath).length());
        assertFalse(new File(oldPath).exists());
        assertEquals(2, refreshKey.getIntValue());
    }

    @Test
    public void noUriOnlyClearsThePendingModule() {
        ValueState pending = new ValueState(new PendingCardModule("x"));
        IntCell refreshKey = new IntCell(5);
        // A null URI clears the pending module, leaves refreshKey at 5 and stores no path.
        new LambdaDispatcher2(pending, context, refreshKey, (byte) 28).invoke(null);
        assertNull(pending.getValue());
        assertEquals(5, refreshKey.getIntValue());
        assertEquals("", settings.getString("module_card_wallpaper_x", ""));
    }

    @Test
    public void settingsSwitchFollowsOnlyItsOwnPage() {
        UpdatesPage page = new UpdatesPage();
        ValueState checked = new ValueState(false);
        // With another page current, checked stays false; once the switch's own page is current,
        // true is written.
        new LambdaDispatcher2(new CurrentSettingsScreen(new AdvancedPage()), page, checked, (byte) 26).invoke(true);
        assertEquals(false, checked.getValue());
        new LambdaDispatcher2(new CurrentSettingsScreen(page), page, checked, (byte) 26).invoke(true);
        assertEquals(true, checked.getValue());
        AdvancedPage other = new AdvancedPage();
        // Kind 27 keeps the same page rule, here writing false.
        new LambdaDispatcher2(new CurrentSettingsScreen(other), other, checked, (byte) 27).invoke(false);
        assertEquals(false, checked.getValue());
    }

    @Test
    public void libraryKindsSeenByTheirCallers() {
        // Text field: a selection-only change does not report the text.
        List<Object> reported = new ArrayList<>();
        Function1 onValueChange = v -> reported.add(v);
        ValueState selectedText = new ValueState("ab");
        // Kind 2 reports only changed text. The first value keeps "ab", so nothing is sent; the
        // second brings "abc".
        LambdaDispatcher2 text = new LambdaDispatcher2(onValueChange, new ValueState(null), selectedText, (byte) 2);
        text.invoke(new TextSelection("ab", 1L));
        text.invoke(new TextSelection("abc", 3L));
        assertEquals(List.of("abc"), reported);

        // Transform origin: PreEnter without bounds falls back to the centre.
        Object origin = new LambdaDispatcher2(new TransformOrigin(7L), new EnterTransition(), new ExitTransition(), (byte) 17).invoke(EnterExitState.PreEnter);
        assertEquals(TransformOrigin.pack(0.5F, 0.5F), ((TransformOrigin) origin).packedValue);
        assertEquals(7L, ((TransformOrigin) new LambdaDispatcher2(new TransformOrigin(7L), new EnterTransition(), new ExitTransition(), (byte) 17).invoke(EnterExitState.Visible)).packedValue);

        // Measured height: a new height is sent in dp, an unchanged one is not.
        List<Object> sent = new ArrayList<>();
        LayoutCoordinates coordinates = new LayoutCoordinates();
        // At density 2, 60 px is 30 dp, equal to the stored 30, so nothing is sent. 40 px is 20 dp
        // and is sent.
        coordinates.size = Float.floatToRawIntBits(60F);
        LambdaDispatcher2 height = new LambdaDispatcher2(new PixelDensity(2F), new MeasuredFieldValue("a", "b", 30F, "e"), new ValueChangeCallback(v -> sent.add(v)), (byte) 99);
        height.invoke(coordinates);
        coordinates.size = Float.floatToRawIntBits(40F);
        height.invoke(coordinates);
        assertEquals(1, sent.size());
        assertEquals(20F, ((MeasuredFieldValue) sent.get(0)).height, 0F);
        // The sent value keeps the other fields, such as first "a", and changes only the height.
        assertEquals("a", ((MeasuredFieldValue) sent.get(0)).first);

        // Scroll animation: a backward frame that the state follows goes on; one cut short at 0 stops.
        BoundedScrollState scroll = new BoundedScrollState();
        // Both the state and the last frame value start at 100, so a frame at 90 scrolls by −10 to
        // 90 and the animation carries on.
        scroll.scrollTo(100F);
        Ref.FloatRef last = new Ref.FloatRef();
        last.element = 100F;
        AnimationScope frame = new AnimationScope();
        frame.value.setValue(90F);
        new LambdaDispatcher2(last, scroll, new Ref.FloatRef(), (byte) 1).invoke(frame);
        assertEquals(90F, scroll.position.getFloatValue(), 0F);
        assertFalse(frame.cancelled);
        frame.value.setValue(-10F);
        // The same scope object is reused, and its cancelled flag turns true only after this
        // frame.
        new LambdaDispatcher2(last, scroll, new Ref.FloatRef(), (byte) 1).invoke(frame);
        assertTrue(frame.cancelled);
    }
}
