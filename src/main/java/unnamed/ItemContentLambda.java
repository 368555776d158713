/*
 * Composes one toggle option of a lazy list as a clickable label. The text is the app's active or
 * inactive string, chosen by the option's enabled flag. A click runs MultiStateLambda kind 25 for
 * that index, with the list callbacks, the option and the user-scrolled state.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** The lazy-list item of a toggle option at an index: its switch (已启用 or 未启用); a click flips it (MultiStateLambda 25). */
public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List<?> items;
    public final ValueState userScrolled;
    public final ListUiState state;
    public final ListCallbacks callbacks;

    public ItemContentLambda(List<?> items, ValueState userScrolled, ListUiState state, ListCallbacks callbacks, int kind) {
        this.items = items;
        this.userScrolled = userScrolled;
        this.state = state;
        this.callbacks = callbacks;
    }

    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed, and items must hold ToggleOption values or the cast fails.
        ToggleOption option = (ToggleOption) items.get((Integer) index);
        String label = AppContextKt.getApplication().getString(option.enabled ? R.string.toggle_active : R.string.toggle_inactive);
        ((Composer) composer).show(label, ClickModifiers.clickable(null, true, null, null, null,
                () -> new MultiStateLambda(callbacks, option, userScrolled, (byte) 25).invoke(index), 0));
        // The row is emitted through composer.show, so the return value is only Unit.
        return kotlin.Unit.INSTANCE;
    }
}
