package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/** The home page's root-usage card: today's figures from the sulog entries (loaded at the first showing). */
public final class HomeDashboard {
    public static void compose(MainActivity host, Composer c) {
        if (host.alternateState.getValue() == null) SulogLoader.start(host.scope, host.alternateState);
        SulogUiState state = (SulogUiState) host.alternateState.getValue();
        new DashboardSection(RootDashboardData.compute(state.entries, host), 1).invoke(null, c, 0);
    }
}
