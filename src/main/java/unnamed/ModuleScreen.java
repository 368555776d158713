package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/** A module's page. */
public final class ModuleScreen {
    public static void compose(MainActivity host, Route route, Composer c) {
        c.show("模块", null);
    }
}
