package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/** The root profile templates. */
public final class TemplateScreen {
    public static void compose(MainActivity host, Object route, Composer c) {
        c.show("Root 模板", null);
    }
}
