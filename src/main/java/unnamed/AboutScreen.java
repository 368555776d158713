package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/** The about screen. */
public final class AboutScreen {
    public static void compose(MainActivity host, Object route, Composer c) {
        c.show("关于", null);
    }
}
