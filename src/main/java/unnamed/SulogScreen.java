package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/** The root-usage log (the alternate route). */
public final class SulogScreen {
    public static void compose(MainActivity host, Prefs prefs, ValueState sulogState, Composer c) {
        c.show("Root 日志", null);
    }
}
