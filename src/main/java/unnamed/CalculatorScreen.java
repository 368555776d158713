package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/** The calculator. */
public final class CalculatorScreen {
    public static void compose(MainActivity host, Object route, Composer c) {
        c.show("计算器", null);
    }
}
