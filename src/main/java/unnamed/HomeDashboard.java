package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

/**
 * The home page's root-usage card: the dashboard of the sulog entries (MultiStateLambda 12, loaded at
 * the first showing), whose action opens the log.
 */
public final class HomeDashboard {
    public static void compose(MainActivity host, Composer c) {
        // While the state is still null, loading is started again at each composition.
        if (host.alternateState.getValue() == null) SulogLoader.start(host.scope, host.alternateState);
        SulogUiState state = (SulogUiState) host.alternateState.getValue();
        LazyScope list = new LazyScope();
        new MultiStateLambda(RootDashboardData.compute(state.entries, host), host.alternateState, host.navigator, (byte) 12).invoke(list);
        list.compose(c);
    }
}
