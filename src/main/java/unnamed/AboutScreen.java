package unnamed;

import java.util.ArrayList;
import me.weishu.kernelsu.ui.MainActivity;

/**
 * The about screen: the list of SwitchLambda 0, its header and its links. The one address the app
 * has is the module repository's (the setting repo.baseUrl), listed while it is set.
 */
public final class AboutScreen {
    public static void compose(MainActivity host, Object route, Composer c) {
        ArrayList links = new ArrayList();
        String repository = RepoConfig.current().baseUrl;
        // An empty baseUrl leaves no links. The entry's subtitle carries the address itself.
        if (!repository.isEmpty()) links.add(new AboutData("模块仓库", repository, null, null, null));
        // The app name serves as both of the header's texts.
        String name = host.getString(R.string.app_name);
        ListScope list = new ListScope();
        new SwitchLambda(new AboutUiState(name, name, links), new AboutActions(host), (byte) 0).invoke(list);
        list.compose(c);
    }
}
