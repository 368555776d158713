package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/** The appearance screen (the gated route). */
public final class AppearanceScreen {
    public static void compose(MainActivity host, Prefs prefs, ValueState enabledState, Composer c) {
        c.show("外观", null);
    }
}
