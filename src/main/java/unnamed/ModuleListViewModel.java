package unnamed;

import java.util.Collections;
import java.util.List;

/** The module list: its ui state, the modules loaded, a reload flag and one-off events. */
public class ModuleListViewModel {
    public final ViewModelState uiState = new ViewModelState(new ModuleUiState(false, false));
    public final EventQueue events = new EventQueue();
    public final ValueState<List<LocalModule>> modules = new ValueState<>(Collections.emptyList());
    public boolean needsRefresh;

    /**
     * Loads the modules from the module tree off the main thread; a loaded list is loaded again only
     * when forced. With showLoading the list reads as loading meanwhile.
     */
    public void refresh(boolean force, boolean showLoading) {
        // The current state is read before anything is written. A list that is already loaded is
        // kept unless force is set.
        ModuleUiState state = (ModuleUiState) uiState.flow.getValue();
        if (!force && state.loaded) return;
        // This is cleared before the thread starts, so a reload mark set while the load runs stays
        // for the next refresh.
        needsRefresh = false;
        if (showLoading) uiState.flow.setValue(new ModuleUiState(true, state.loaded));
        new Thread(() -> {
            // Both values are written from the worker thread. The modules go first, so a state
            // that reads loaded already finds the new list. A failed load still ends as loaded,
            // with an empty list.
            modules.setValue(new ModuleLoader(26).list());
            uiState.flow.setValue(new ModuleUiState(false, true));
            Composer.stateWritten();
        }).start();
    }

    /** The loaded module with the id, or null. */
    public LocalModule find(String id) {
        // This is a linear search. It gives null when the list is empty or no module has the id.
        for (LocalModule module : modules.getValue()) if (module.id.equals(id)) return module;
        return null;
    }
}
