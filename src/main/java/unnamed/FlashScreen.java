package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/** The flash screen: installs the route's zips. */
public final class FlashScreen {
    public static void compose(MainActivity host, FlashRoute route, Composer c) {
        c.show("刷写", null);
    }
}
