// A two-entry menu: one label an entry; a click runs its action and closes the menu.
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * Each element of items is a Pair of a string resource id and a Function0 action.
 */
public final class MenuOptionsContent implements ComposableLambda {
    public final java.util.List items;
    public final ListViewModel viewModel;
    public final ValueState expanded;
    public final byte kind;

    public MenuOptionsContent(java.util.List items, ListViewModel viewModel, ValueState expanded, byte kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.kind = kind;
    }

    /**
     * Entries render in list order, one clickable label each, with the label resolved through
     * ResourceLoader.string from the pair's id.
     */
    public Object invoke(Object composer, Object changed) {
        for (Object item : items) {
            Pair option = (Pair) item;
            ((Composer) composer).show(ResourceLoader.string((Integer) option.getFirst(), (Composer) composer),
                    ClickModifiers.clickable(null, true, null, null, null, () -> {
                        ((Function0) option.getSecond()).invoke();
                        // expanded is set to false after the action runs, so the menu stays open
                        // if the action throws.
                        expanded.setValue(false);
                        return kotlin.Unit.INSTANCE;
                    }, 0));
        }
        // The return value is only Unit, because the entries are emitted through composer.show.
        return kotlin.Unit.INSTANCE;
    }
}
