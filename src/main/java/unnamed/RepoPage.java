/*
 * State that must outlive recomposition is kept through remember, which pairs each call with the
 * composer's next remembered slot. The calls therefore run in the same order on every pass. The
 * page reads and drives the host's shared ListViewModel: its error, sort, filters and items. The
 * page's own loads call ListViewModel.load with mode 1 (pull to refresh, the refresh item,
 * ReloadController) or mode 3 (first show, and after reset).
 */
package unnamed;

import java.util.Collections;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import me.weishu.kernelsu.ui.MainActivity;

/**
 * The main screen's online repository page: a banner with the last load's failure (SectionRenderer
 * 10), the sort menu (11), the filter menu (13, one item a fact, and 14, verified only), the menu of
 * refresh or clear and reload (15), then the module list (7) under pull to refresh. The list is
 * fetched when the page first shows, and on the app's re-activation while the page shows, when it
 * has not loaded or is stale (MultiStateLambda 26).
 */
public final class RepoPage {
    public static void compose(MainActivity host, Composer c) {
        ListViewModel viewModel = host.repoList;
        ValueState sortOpen = remember(c, () -> States.mutable(false));
        ValueState filterOpen = remember(c, () -> States.mutable(false));
        ValueState moreOpen = remember(c, () -> States.mutable(false));
        BannerHost banners = remember(c, BannerHost::new);
        ListActions actions = remember(c, () -> new ListActions(viewModel, host.navigator));
        ReloadController reload = remember(c, () -> new ReloadController(viewModel));
        RefreshState refresh = remember(c, () -> new RefreshState(() -> {
            reload.reload();
            return Unit.INSTANCE;
        }));
        // A slot of its own marks the first composition, so the lifecycle observer is added and
        // the first load started only once, not on each recomposition.
        if (c.rememberedValue() == Composer.Empty) {
            c.updateRememberedValue(Boolean.TRUE);
            // seen and shown are built outside remember and live on only inside the observer's
            // closure, which keeps them across resumes.
            ValueState seen = new ValueState(false), shown = new ValueState(false);
            host.lifecycle.addObserver((LifecycleObserver) (owner, event) -> {
                if (event != LifecycleEvent.ON_RESUME) return;
                // shown is true only when the pager's current page index is 2 and the back stack
                // holds a single entry; an extra screen on the stack makes it false.
                shown.setValue(host.pager.currentPage.getInt() == 2 && host.navigator.backStack.size() == 1);
                new MultiStateLambda(seen, viewModel, shown, (byte) 26).invoke(null);
            });
            ListViewModel.load(viewModel, 3);
        }

        Throwable error = viewModel.error;
        // String.valueOf gives the text "null" when there is no error, but the error check comes
        // first, so banners.shows is asked only when an error exists.
        BannerInfo banner = new BannerInfo(String.valueOf(error));
        if (error != null && banners.shows(banner)) {
            String title = ResourceLoader.string(R.string.list_load_failed, c);
            // The body is the configured base URL, which is empty when repo.baseUrl is unset.
            String body = RepoConfig.current().baseUrl;
            c.show(title, null);
            c.show(body, null);
            c.keyed("repo.banner", () -> new SectionRenderer(banners, banner, title, body, (byte) 10).invoke(new CardScope(), c, 0));
        }
        menu(c, "排序", sortOpen, () -> new SectionRenderer(null, viewModel, new ListSettings(viewModel.sort), sortOpen, (byte) 11).invoke(new ColumnContentScope(), c, 0));
        menu(c, "筛选", filterOpen, () -> {
            FactList facts = new FactList();
            Collections.addAll(facts, Fact.values());
            new SectionRenderer(facts, new FactSelection(viewModel.facts.selected), viewModel, viewModel.facts, (byte) 13).invoke(new ColumnContentScope(), c, 0);
            new SectionRenderer(new ChipState(viewModel.verifiedOnly), viewModel, reload, filterOpen, (byte) 14).invoke(new ColumnContentScope(), c, 0);
        });
        Function0 refreshList = () -> {
            ListViewModel.load(viewModel, 1);
            return Unit.INSTANCE;
        };
        // Unlike refreshList, this resets the view model before loading with mode 3.
        Function0 clearAndReload = () -> {
            viewModel.reset();
            ListViewModel.load(viewModel, 3);
            return Unit.INSTANCE;
        };
        menu(c, "更多", moreOpen, () -> new SectionRenderer(refreshList, clearAndReload, viewModel, moreOpen, (byte) 15).invoke(new ColumnContentScope(), c, 0));

        ModifierMaterializer.materialize(c, ModifierExtensions.withRefresh(EmptyModifier.INSTANCE, refresh));
        ListUiState state = viewModel.state();
        // The second argument is true only when state.loading and state.loaded are both true; for
        // example loading true and loaded false gives false.
        ListState list = new ListState(state.items, state.loading && state.loaded, error != null);
        c.keyed("repo.list", () -> new SectionRenderer(list, new ScrollBehavior(), new ListScrollState(), actions, (byte) 7).invoke(ContentScope.INSTANCE, c, 0));
    }

    /** A menu's label: a click opens or closes it; the open menu shows its items. */
    static void menu(Composer c, String label, ValueState open, Runnable items) {
        c.show(label, ClickModifiers.clickable(null, true, null, null, null, () -> {
            open.setValue(!(Boolean) open.getValue());
            return Unit.INSTANCE;
        }, 0));
        // Open items compose under a per-label key, for example "repo.排序", so each menu's content
        // keeps its own identity.
        if ((Boolean) open.getValue()) c.keyed("repo." + label, items);
    }

    /**
     * Composer.Empty means the slot holds nothing yet, so create runs once and its result is
     * stored; later passes return the stored value, and the unchecked cast relies on the same type
     * being asked for at the same position.
     */
    @SuppressWarnings("unchecked")
    static <T> T remember(Composer c, Supplier<T> create) {
        Object value = c.rememberedValue();
        if (value == Composer.Empty) {
            value = create.get();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }
}
