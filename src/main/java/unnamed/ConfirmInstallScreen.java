package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/** Confirms installing a module over the installed one. */
public final class ConfirmInstallScreen {
    public static void compose(MainActivity host, ConfirmInstallRoute route, Composer c) {
        c.show("确认安装", null);
    }
}
