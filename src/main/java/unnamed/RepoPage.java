package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/** The main screen's online repository page. */
public final class RepoPage {
    public static void compose(MainActivity host, Composer c) {
        c.show("在线仓库", null);
    }
}
