/*
 * An immutable snapshot of a toggle list. ListViewModel.show builds a fresh one for each change
 * instead of mutating fields.
 */
package unnamed;

import java.util.List;

/** A toggle list's items and load state. */
public final class ListUiState {
    public final List<?> items;
    public final boolean loading;
    public final boolean loaded;

    public ListUiState(List<?> items, boolean loading, boolean loaded) {
        this.items = items;
        this.loading = loading;
        this.loaded = loaded;
    }
}
