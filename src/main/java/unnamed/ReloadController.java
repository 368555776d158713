// Reloads a list after a menu toggle.
package unnamed;

public class ReloadController {
    public final ListViewModel viewModel;

    public ReloadController(ListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Loads with 1, the same as the repository page's refresh item.
     */
    public void reload() {
        ListViewModel.load(viewModel, 1);
    }
}
