package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/** The unit converter. */
public final class ConverterScreen {
    public static void compose(MainActivity host, Object route, Composer c) {
        c.show("单位换算", null);
    }
}
