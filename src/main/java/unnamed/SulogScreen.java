/*
 * Renders the root-usage log screen on each composition from the SulogUiState held in sulogState,
 * and starts one load on the first composition only. File rows hand their path to SulogLoader.load
 * on the host's scope. The search field and the status-filter rows rebuild the state through
 * SulogLoader.filter over the full entries list. So visibleEntries always comes from entries,
 * searchText and selectedFilters taken together, and a change to either input refilters from
 * scratch.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import me.weishu.kernelsu.ui.MainActivity;

/**
 * The root-usage log (the alternate route): loaded anew when it opens, the feature's status, the log
 * files (a click loads one), the search field, the status filters and the entries that pass them,
 * newest first. Its dashboard is the home page's root-usage card (HomeDashboard).
 */
public final class SulogScreen {
    public static void compose(MainActivity host, Prefs prefs, ValueState sulogState, Composer c) {
        // The remembered slot records that the load has started; without it every recomposition
        // would start another load.
        if (c.rememberedValue() == Composer.Empty) {
            c.updateRememberedValue(Boolean.TRUE);
            SulogLoader.start(host.scope, sulogState);
        }
        SulogUiState state = (SulogUiState) sulogState.getValue();
        c.show("Root 日志", null);
        c.show("sulog " + state.sulogStatus + (state.isSulogEnabled ? " · 已开启" : " · 未开启"), null);
        if (state.isLoading) c.show("加载中…", null);
        if (state.errorMessage != null) c.show("读取失败：" + state.errorMessage, null);
        c.show("日志文件", null);
        for (Object file : state.files) {
            String path = (String) file;
            // Only the last path segment is shown; a path with no '/' gives lastIndexOf -1, so the
            // whole path is shown.
            String name = path.substring(path.lastIndexOf('/') + 1);
            c.show(path.equals(state.selectedFilePath) ? "● " + name : name, ClickModifiers.clickable(null, true, null, null, null, () -> {
                SulogLoader.load(host.scope, sulogState, path);
                return Unit.INSTANCE;
            }, 0));
        }
        c.keyed("search", () -> TextFieldKt.OutlinedTextField(state.searchText, text -> {
            // The state is read again here rather than using the captured state, because the
            // callback runs after composition and the entries or filters may have changed since.
            SulogUiState now = (SulogUiState) sulogState.getValue();
            sulogState.setValue(SulogUiState.copy(now, false, (String) text, null, SulogLoader.filter(now.entries, (String) text, now.selectedFilters), null, 0x421));
            return Unit.INSTANCE;
        }, "搜索", c));
        for (StatusFilter filter : StatusFilter.values()) {
            c.show((state.selectedFilters.contains(filter) ? "✓ " : "") + filter.status.label, ClickModifiers.clickable(null, true, null, null, null, () -> {
                SulogUiState now = (SulogUiState) sulogState.getValue();
                // The current set is copied into a new LinkedHashSet, so the old state's set is
                // left as it was and selection order is kept.
                Set selected = new LinkedHashSet(now.selectedFilters);
                // remove returns false when the filter was not selected, and only then is it
                // added, so each click flips one filter.
                if (!selected.remove(filter)) selected.add(filter);
                sulogState.setValue(SulogUiState.copy(now, false, null, selected, SulogLoader.filter(now.entries, now.searchText, selected), null, 0x411));
                return Unit.INSTANCE;
            }, 0));
        }
        for (Object entry : state.visibleEntries) c.show(((FilterItem) entry).text(), null);
        // While loading, an empty list is not reported as having no records.
        if (state.visibleEntries.isEmpty() && !state.isLoading) c.show("没有记录", null);
    }
}
