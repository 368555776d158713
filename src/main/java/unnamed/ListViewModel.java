package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * The online repository's module list: load fetches it (ModuleInfoBuilder.fetchModules); its ui
 * state holds the modules shown, filtered and in the chosen order, and whether it is loading and
 * has loaded.
 */
public class ListViewModel {
    /**
     * Starts empty, neither loading nor loaded, until the first fetch.
     */
    public final ViewModelState uiState = new ViewModelState(new ListUiState(new ArrayList<>(), false, false));
    /** The list is to be fetched again when the page is next activated (MultiStateLambda 26). */
    public boolean stale;
    /** The last load's failure; null while loading and after a load that worked. */
    public volatile Throwable error;
    public SortOrder sort = SortOrder.UPDATED;
    public boolean verifiedOnly;
    public final FactFilter facts = new FactFilter();
    /**
     * Volatile because the fetch's completion handler writes it off the main thread while show
     * reads it.
     */
    volatile List<ModuleInfo> fetched = new ArrayList<>();

    /** Forgets the fetched modules. */
    public void reset() {
        // A fresh list is assigned rather than clearing the old one, so a show still walking that
        // list is not disturbed.
        fetched = new ArrayList<>();
        show(false, false);
    }

    /** Fetches the module list; the mask (the call's default-argument mask) chooses nothing. */
    public static void load(ListViewModel viewModel, int mask) {
        // Cleared before fetching, so activating the page during this load does not start another.
        viewModel.stale = false;
        viewModel.error = null;
        // Loading shows at once over the modules already fetched, and loaded is kept from the last
        // state.
        viewModel.show(true, viewModel.state().loaded);
        Deferred<Object> fetch = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, cont) -> new ModuleInfoBuilder().fetchModules(cont));
        fetch.invokeOnCompletion(cause -> {
            // A Failure result records the error; any other result is taken as the module list.
            Object result = fetch.getCompleted();
            if (result instanceof ResultBox.Failure) {
                viewModel.error = ((ResultBox.Failure) result).exception;
                // A failed reload keeps loaded and the earlier modules, so they stay shown next to
                // the error.
                viewModel.show(false, viewModel.state().loaded);
            } else {
                viewModel.fetched = (List<ModuleInfo>) result;
                viewModel.show(false, true);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public ListUiState state() {
        return (ListUiState) uiState.flow.getValue();
    }

    /** Shows the fetched modules again, in the order and with the filter now chosen. */
    public void update() {
        // Keeps the load flags, so changing sort or filter during a load does not end the loading
        // state.
        show(state().loading, state().loaded);
    }

    void show(boolean loading, boolean loaded) {
        List<ModuleInfo> items = new ArrayList<>();
        for (ModuleInfo module : fetched) {
            if (!verifiedOnly || module.verified) items.add(module);
        }
        // Newest first, by name, or most stars (the module's count) first.
        items.sort(sort == SortOrder.NAME ? Comparator.comparing((ModuleInfo m) -> m.name, String.CASE_INSENSITIVE_ORDER)
                : sort == SortOrder.STARS ? Comparator.comparingInt((ModuleInfo m) -> m.count == null ? 0 : m.count).reversed()
                : Comparator.comparingLong((ModuleInfo m) -> m.timestamp).reversed());
        // A missing star count sorts as 0, after every module with stars; name order ignores case,
        // so "abc" and "ABC" tie and keep their fetched order.
        uiState.flow.setValue(new ListUiState(items, loading, loaded));
        Composer.stateWritten();
    }
}
