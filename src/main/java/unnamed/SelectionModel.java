/*
 * Carries a single selection callback, onSelect, supplied once at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class SelectionModel {
    public final Function1 onSelect;

    public SelectionModel(Function1 onSelect) {
        this.onSelect = onSelect;
    }
}
