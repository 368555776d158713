/*
 * Drives the main activity through the Ui helper to open screens reached from the settings page,
 * and compares the texts they show. The open helper starts the activity and clicks the settings
 * entry and then the screen's entry, in that order, before any texts are read. The root service
 * test first checks that the service is not exported. It then binds a real RootHelperService
 * binder through Robolectric, so the screen's connect action reaches that service. The root
 * service and root shell tests wait for the connected or opened text, because that state arrives
 * after the click rather than immediately.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import java.util.List;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Routes 17 to 23, opened from the settings page: the list screens, the root helper service and the root shell. */
@RunWith(RobolectricTestRunner.class)
public class PartsScreensTest {
    /**
     * Starts a fresh activity, clicks the settings tab and then the given entry, and returns the
     * activity with that screen open.
     */
    static MainActivity open(String entry) {
        MainActivity activity = Ui.start();
        Ui.click(activity, "设置");
        Ui.click(activity, entry);
        return activity;
    }

    @Test
    public void rootServiceBindsAsAnAndroidServiceAndItsRowsFollow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, RootHelperService.class);
        // The service must not be exported to other apps.
        assertFalse(app.getPackageManager().getServiceInfo(new ComponentName(app, RootHelperService.class), 0).exported);
        IBinder binder = Robolectric.buildService(RootHelperService.class, intent).create().get().onBind(intent);
        // Registers the service's binder with the shadow application, so a bindService call for
        // this component is answered with that binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, RootHelperService.class), binder);
        MainActivity activity = open("Root 服务");
        // The row, the idle busy row and the toggle icon's description.
        assertEquals(List.of("Root 服务", "未连接", "空闲", "切换", "连接"), Ui.texts(activity));
        Ui.click(activity, "连接");
        // The connection completes after the click, so the test waits for the connected text
        // instead of asserting at once.
        Ui.waitFor(activity, shown -> shown.contains("已连接"));
    }

    @Test
    public void rootShellOpensOffTheMainThread() throws Exception {
        MainActivity activity = open("Root Shell");
        assertTrue(Ui.texts(activity).contains("未打开"));
        Ui.click(activity, "打开");
        // Opening also completes after the click, so the test waits for the opened text.
        Ui.waitFor(activity, shown -> shown.contains("已打开"));
    }

    @Test
    public void listScreensShowTheirStartingState() {
        assertEquals(List.of("Socket 连接", "正在连接…"), Ui.texts(open("Socket 连接")));
        assertEquals(List.of("任务", "PREPARING"), Ui.texts(open("任务")));
        // At the start, these three screens show only their own title.
        for (String entry : List.of("标签页", "频道", "截图")) assertEquals(List.of(entry), Ui.texts(open(entry)));
    }
}
