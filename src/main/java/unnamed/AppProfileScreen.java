package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/** The app profile screen. */
public final class AppProfileScreen {
    public static void compose(MainActivity host, Object route, Composer c) {
        c.show("应用配置", null);
    }
}
