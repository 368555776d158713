package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/** A repository module's detail. */
public final class RepoDetailScreen {
    public static void compose(MainActivity host, Object route, Composer c) {
        c.show("模块详情", null);
    }
}
