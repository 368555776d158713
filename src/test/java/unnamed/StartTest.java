package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The program's start: launches MainActivity under Robolectric, prints what its screen shows, and opens each screen by clicks. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityStartsAndShowsItsWindow() {
        MainActivity activity = Ui.start();
        assertTrue(activity.getWindow().getDecorView().isShown());
        List<String> shown = Ui.texts(activity);
        // Printed so a run shows the whole screen; the first four texts are the page labels.
        for (String line : shown) System.out.println(line);
        assertEquals(List.of("首页", "模块", "仓库", "设置"), shown.subList(0, 4));
    }

    @Test
    public void pagesSwitchByTheirLabelsAndBackReturnsToTheFirst() {
        MainActivity activity = Ui.start();
        assertTrue(Ui.texts(activity).contains("模块医生"));
        // Without the floating bottom bar the labels go through the page handler.
        activity.prefs.preferences.edit().putBoolean("enable_floating_bottom_bar", false).apply();
        Ui.click(activity, "设置");
        assertTrue(Ui.texts(activity).contains("关于"));
        assertFalse(Ui.texts(activity).contains("模块医生"));
        // With the floating bottom bar (the default) the labels go through the tab handler.
        activity.prefs.preferences.edit().putBoolean("enable_floating_bottom_bar", true).apply();
        Ui.click(activity, "模块");
        assertEquals(1, activity.pager.currentPage.getInt());
        // The first back returns to the first page; a second back finishes the activity.
        Ui.back(activity);
        assertTrue(Ui.texts(activity).contains("模块医生"));
        Ui.back(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachSettingsEntryOpensItsScreenAndBackReturns() {
        MainActivity activity = Ui.start();
        Ui.click(activity, "设置");
        // Each entry, and the first text of the screen it opens.
        String[][] entries = {{"外观", "外观"}, {"Root 日志", "Root 日志"}, {"Root 模板", "Root 模板"}, {"应用配置", "应用包名"},
                {"单位换算", "单位换算"}, {"计算器", "计算器"}, {"标签页", "标签页"}, {"频道", "频道"}, {"Socket 连接", "Socket 连接"},
                {"任务", "任务"}, {"截图", "截图"}, {"Root 服务", "Root 服务"}, {"Root Shell", "Root Shell"}, {"关于", "Root Manager"}};
        for (String[] entry : entries) {
            Ui.click(activity, entry[0]);
            // Each entry pushes one route on a back stack of one, and back pops it again; "关于"
            // opens a screen whose first text differs from its label.
            assertEquals(entry[0], 2, activity.navigator.backStack.size());
            assertEquals(entry[0], entry[1], Ui.texts(activity).get(0));
            Ui.back(activity);
            assertEquals(1, activity.navigator.backStack.size());
            assertTrue(Ui.texts(activity).contains(entry[0]));
        }
    }
}
