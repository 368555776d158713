package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/** The main screen's settings page, and the entries of the screens that are opened from it. */
public final class SettingsPage {
    public static void compose(MainActivity host, Composer c) {
        Screens.entry(host, "外观", GatedScreenRoute::new, c);
        Screens.entry(host, "Root 日志", AlternateScreenRoute::new, c);
        Screens.entry(host, "Root 模板", ScreenRoute16::new, c);
        Screens.entry(host, "应用配置", ScreenRoute12::new, c);
        Screens.entry(host, "单位换算", ScreenRoute10::new, c);
        Screens.entry(host, "计算器", ScreenRoute15::new, c);
        Screens.entry(host, "标签页", ScreenRoute17::new, c);
        Screens.entry(host, "频道", ScreenRoute18::new, c);
        Screens.entry(host, "Socket 连接", ScreenRoute19::new, c);
        Screens.entry(host, "任务", ScreenRoute20::new, c);
        Screens.entry(host, "截图", ScreenRoute21::new, c);
        Screens.entry(host, "Root 服务", ScreenRoute22::new, c);
        Screens.entry(host, "Root Shell", ScreenRoute23::new, c);
        Screens.entry(host, "关于", ScreenRoute13::new, c);
    }
}
