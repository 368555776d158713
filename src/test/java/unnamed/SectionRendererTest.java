package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** SectionRenderer's app sections: the home status card, the card image setting, the grid, the socket screen, the selectable option. */
@RunWith(RobolectricTestRunner.class)
public class SectionRendererTest {
    static List<String> show(SectionRenderer section, Object scope) {
        Composer c = Composer.create();
        c.compose((composer, changed) -> section.invoke(scope, composer, 0));
        return c.texts;
    }

    static Composer compose(SectionRenderer section, Object scope) {
        Composer c = Composer.create();
        c.compose((composer, changed) -> section.invoke(scope, composer, 0));
        return c;
    }

    static DeviceInfo device(Boolean syncAvailable, boolean synced, String selinux) {
        return new DeviceInfo(12, 3, syncAvailable, synced, new DeviceInfo.Security(selinux));
    }

    @Test
    public void homeStatusCardShowsKernelTitleVersionAndTags() {
        SectionRenderer card = new SectionRenderer("6.1", new FloatState(0.5F), "Working", device(false, false, "Permissive"), (byte) 1);
        assertEquals(Arrays.asList("Z \u00b7 6.1", "Working", "LIVE", "status_version 12-3", "6.1", "ANDROID " + Build.VERSION.RELEASE, "SELINUX \u5bbd\u5bb9"),
                show(card, new ColumnContentScope()));
    }

    @Test
    public void homeStatusCardWithoutKernelAndUnsyncedEnforcing() {
        // No kernel name: no badge, tag KERNEL; sync available but not synced: the pill shows.
        SectionRenderer card = new SectionRenderer(null, new FloatState(0F), "Idle", device(true, false, "Enforcing"), (byte) 1);
        assertEquals(Arrays.asList("Idle", "LIVE", "status_version 12-3", "status_sync", "KERNEL", "ANDROID " + Build.VERSION.RELEASE, "SELINUX \u5f3a\u5236"),
                show(card, new ColumnContentScope()));
        // Synced (or no sync at all): no pill.
        assertFalse(show(new SectionRenderer(null, new FloatState(0F), "Idle", device(true, true, "Enforcing"), (byte) 1), new ColumnContentScope()).contains("status_sync"));
        assertFalse(show(new SectionRenderer(null, new FloatState(0F), "Idle", device(null, false, "Enforcing"), (byte) 1), new ColumnContentScope()).contains("status_sync"));
    }

    @Test
    public void cardImageSettingLaunchesPickerAndPickedImageIsKept() {
        ActivityLauncher openUrl = new ActivityLauncher(org.robolectric.Robolectric.setupActivity(android.app.Activity.class));
        openUrl.contract = new PickImageContract((byte) 2);
        Composer c = compose(new SectionRenderer(openUrl, new ImagePainter(), new CleanupAction(), new UrlSelector(), (byte) 8), new CardScope());
        assertEquals(Arrays.asList("card_image_title", "card_image_hint"), c.texts);
        c.clicks.get(0).invoke();
        assertEquals("image/*", openUrl.input);

        Context context = RuntimeEnvironment.getApplication();
        Uri picked = Uri.parse("content://media/picked/1");
        shadowOf(context.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[]{1, 2}));
        MutableHolder path = States.mutable("");
        new ImagePickedAction(context, path, (byte) 0).invoke(picked);
        String saved = new File(context.getFilesDir(), "card_image").getAbsolutePath();
        assertEquals(saved, new SettingsPrefs().preferences().getString("card_image_path", null));
        assertEquals(saved, path.getValue());
    }

    @Test
    public void gridShowsTheScreenshotFiles() {
        ScreenshotState state = new ScreenshotState(Arrays.asList("one.png", "two.png"), Collections.emptyMap(), false);
        assertEquals(Arrays.asList("one.png", "two.png"),
                show(new SectionRenderer(state, new ScrollBehavior(), new ListSettings(null), new ListScrollState(), (byte) 4), ContentScope.INSTANCE));
    }

    @Test
    public void socketScreenWaitsForItsConnection() {
        // No connection and not failed: the spinner and its message; failed: the (empty) list.
        assertEquals(Collections.singletonList("socket_connecting"), show(new SectionRenderer(new SocketState(null, null), new RefreshState(), new CollapseBehavior(),
                new SocketActions()), new InnerPadding()));
        assertEquals(Collections.emptyList(), show(new SectionRenderer(new SocketState(null, SocketStatus.FAILED), new RefreshState(), new CollapseBehavior(),
                new SocketActions()), new InnerPadding()));
    }

    @Test
    public void selectableOptionShowsItsContent() {
        SwitchOption option = new SwitchOption();
        Function2 content = (composer, changed) -> {
            ((Composer) composer).texts.add("option");
            return kotlin.Unit.INSTANCE;
        };
        assertEquals(Collections.singletonList("option"), show(new SectionRenderer(option, option, (SwitchHandler) o -> null, "label", (byte) 12), content));
    }
}
