package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The module list: its ui state, a reload flag, one-off events, and the reloads asked for. */
public class ModuleListViewModel {
    public final ViewModelState uiState = new ViewModelState(new ModuleUiState(false, false));
    public final EventQueue events = new EventQueue();
    public final List<boolean[]> refreshes = new ArrayList<>();
    public boolean needsRefresh;

    public void refresh(boolean force, boolean showLoading) {
        needsRefresh = false;
        refreshes.add(new boolean[] {force, showLoading});
    }
}
