package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** The lazy-list item of a toggle option at an index. */
public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List<?> items;
    public final MutableValueState userScrolled;
    public final ListUiState state;
    public final ListCallbacks callbacks;

    public ItemContentLambda(List<?> items, MutableValueState userScrolled, ListUiState state, ListCallbacks callbacks, int kind) {
        this.items = items;
        this.userScrolled = userScrolled;
        this.state = state;
        this.callbacks = callbacks;
    }

    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
