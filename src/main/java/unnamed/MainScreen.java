package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/**
 * The main screen: its pages, one shown at a time, under a bar of page labels. A label's click goes
 * through the tab handler (ScopedActionLambda 20) when the floating bottom bar is on, else through
 * the page handler (16); back on another page scrolls the pager to the first (18).
 */
public final class MainScreen {
    /**
     * The order matters: the pager's page index picks both the label here and the page composed
     * below.
     */
    static final String[] PAGES = {"首页", "模块", "仓库", "设置"};

    public static void compose(MainActivity host, Composer c) {
        // The floating bar is on unless the preference has been set to false.
        boolean floating = host.prefs.preferences.getBoolean("enable_floating_bottom_bar", true);
        for (int i = 0; i < PAGES.length; i++) {
            ScopedActionLambda select = floating ? new ScopedActionLambda(host.scope, host.pager, (byte) 20) : new ScopedActionLambda(host.scope, host.pager, (byte) 16);
            // Copied because the lambda needs an effectively final index; each label's click
            // passes its own page.
            int page = i;
            c.show(PAGES[i], ClickModifiers.clickable(null, true, null, null, null, () -> select.invoke(page), 0));
        }
        int page = host.pager.currentPage.getInt();
        // PAGES[page] throws for an index outside 0..3; within that range, index 3 composes the
        // settings page.
        c.keyed(PAGES[page], () -> {
            switch (page) {
                case 0: HomePage.compose(host, c); break;
                case 1: ModulesPage.compose(host, c); break;
                case 2: RepoPage.compose(host, c); break;
                default: SettingsPage.compose(host, c); break;
            }
        });
    }

    /** Back on the main screen: another page goes back to the first; on the first, false (the activity finishes). */
    public static boolean back(MainActivity host) {
        if (host.pager.currentPage.getInt() == 0) return false;
        // Scrolls the pager to page 0 and consumes the back press.
        new ScopedActionLambda(host.scope, host.pager, (byte) 18).invoke(0);
        return true;
    }
}
