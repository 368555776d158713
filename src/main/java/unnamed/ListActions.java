// The actions of the repository list screen: retry a failed load, open a module's detail.
package unnamed;

public class ListActions {
    public final ListViewModel viewModel;
    public final Navigator navigator;

    public ListActions(ListViewModel viewModel, Navigator navigator) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    public void retry() {
        // The mask chooses nothing; load clears the last error and starts a new fetch.
        ListViewModel.load(viewModel, 1);
    }

    public void open(ModuleInfo module) {
        // Only the module's id goes into the route.
        navigator.navigate(new ScreenRoute14(module.id));
    }
}
