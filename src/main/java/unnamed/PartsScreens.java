package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/** The screens of routes 17 to 23. */
public final class PartsScreens {
    public static void compose(MainActivity host, Object route, int kind, Composer c) {
        c.show("页面 " + kind, null);
    }
}
