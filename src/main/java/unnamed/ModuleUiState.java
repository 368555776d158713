/*
 * An immutable pair of flags that ModuleListViewModel.refresh replaces whenever the load state
 * changes.
 */
package unnamed;

/** The module list's load state. */
public final class ModuleUiState {
    public final boolean loading;
    public final boolean loaded;

    public ModuleUiState(boolean loading, boolean loaded) {
        this.loading = loading;
        this.loaded = loaded;
    }
}
