package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list's view model: its ui state, a stale flag, and the loads asked for. */
public class ListViewModel {
    public final ViewModelState uiState = new ViewModelState(new ListUiState(new ArrayList<>(), false, false));
    public final List<Integer> loads = new ArrayList<>();
    public boolean stale;
    public boolean resets;

    public void reset() {
        resets = true;
    }

    public static void load(ListViewModel viewModel, int mask) {
        viewModel.stale = false;
        viewModel.loads.add(mask);
    }
}
