package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/** The main screen's modules page. */
public final class ModulesPage {
    public static void compose(MainActivity host, Composer c) {
        c.show("模块列表", null);
    }
}
