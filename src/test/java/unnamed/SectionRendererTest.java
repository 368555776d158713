/*
 * Composes SectionRenderer in several constructor forms, each one a different app section, and
 * compares the shown texts in order under the given scope. show returns only the texts; compose
 * returns the Composer so that recorded clicks can be fired.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Build;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SectionRenderer's app sections: the home status card's branches, list screens, menus. */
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

    /**
     * The two ints are shown together as "版本 12-3". A null syncAvailable means there is no sync,
     * so no pill.
     */
    static DeviceInfo device(Boolean syncAvailable, boolean synced, String selinux) {
        return new DeviceInfo(12, 3, syncAvailable, synced, new DeviceInfo.Security(selinux));
    }

    @Test
    public void homeStatusCardWithoutKernelAndUnsyncedEnforcing() {
        // No kernel name: no badge, tag KERNEL; sync available but not synced: the pill shows.
        SectionRenderer card = new SectionRenderer(null, new FloatState(0F), "Idle", device(true, false, "Enforcing"), (byte) 1);
        // The order is status, LIVE, version, the sync pill, the KERNEL tag (no kernel name
        // given), the Android release from Build, and the SELinux mode's own label.
        assertEquals(Arrays.asList("Idle", "LIVE", "版本 12-3", "待同步", "KERNEL", "ANDROID " + Build.VERSION.RELEASE, "SELINUX \u5f3a\u5236"),
                show(card, new ColumnContentScope()));
        // Synced (or no sync at all): no pill.
        assertFalse(show(new SectionRenderer(null, new FloatState(0F), "Idle", device(true, true, "Enforcing"), (byte) 1), new ColumnContentScope()).contains("待同步"));
        assertFalse(show(new SectionRenderer(null, new FloatState(0F), "Idle", device(null, false, "Enforcing"), (byte) 1), new ColumnContentScope()).contains("待同步"));
    }

    @Test
    public void gridShowsTheScreenshotFiles() {
        // The grid shows each file name in list order.
        ScreenshotState state = new ScreenshotState(Arrays.asList("one.png", "two.png"), Collections.emptyMap(), false);
        assertEquals(Arrays.asList("one.png", "two.png"),
                show(new SectionRenderer(state, new ScrollBehavior(), new ListSettings(null), new ListScrollState(), (byte) 4), ContentScope.INSTANCE));
    }

    @Test
    public void socketScreenWaitsForItsConnection() {
        // No connection and not failed: the spinner and its message; failed: the (empty) list.
        assertEquals(Collections.singletonList("正在连接…"), show(new SectionRenderer(new SocketState(null, null), new RefreshState(), new CollapseBehavior(),
                new SocketActions()), new InnerPadding()));
        assertEquals(Collections.emptyList(), show(new SectionRenderer(new SocketState(null, SocketStatus.FAILED), new RefreshState(), new CollapseBehavior(),
                new SocketActions()), new InnerPadding()));
    }

    @Test
    public void selectableOptionShowsItsContentAndAClickSelectsIt() {
        SwitchOption option = new SwitchOption();
        Function2 content = (composer, changed) -> {
            ((Composer) composer).show("option", null);
            return kotlin.Unit.INSTANCE;
        };
        Object[] selected = new Object[1];
        // The handler records whatever option it is given; the content lambda is passed as the
        // scope.
        Composer c = compose(new SectionRenderer(option, option, (SwitchHandler) o -> selected[0] = o, "label", (byte) 12), content);
        assertEquals(Collections.singletonList("option"), c.texts);
        // Firing the first recorded click selects the option itself.
        c.clicks.get(0).invoke();
        assertSame(option, selected[0]);
    }
}
