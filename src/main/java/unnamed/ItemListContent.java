// List content: one label an item (kind 1 a task state); kind 2 a repository module row (name, version and authors, summary) that opens its detail.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Runs on a lazy-list scope and adds one item per element of items, each with its own composable
 * block.
 */
public final class ItemListContent implements Function1 {
    public final Object items;
    public final Object actions;
    public final byte kind;

    public ItemListContent(Object items, Object actions, byte kind) {
        this.items = items;
        this.actions = actions;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        // A single value that isn't Iterable is wrapped as a one-element list, so the loop still
        // adds it as one item.
        Iterable all = items instanceof Iterable ? (Iterable) items : java.util.Collections.singletonList(items);
        for (Object item : all) {
            // The block is built inside the loop, so each lambda captures its own item.
            ScopeBuilder.item((ScopeBuilder) scope, item, new ComposableBlock(0, false, (kotlin.jvm.functions.Function3) (s, composer, changed) -> {
                // Kind 2 expects ModuleInfo items and casts them. Any other kind shows
                // String.valueOf(item), so a null item shows the text "null".
                if (kind == 2) {
                    ModuleInfo module = (ModuleInfo) item;
                    ((Composer) composer).within(ClickModifiers.clickable(null, true, null, null, null, () -> {
                        ((ListActions) actions).open(module);
                        return kotlin.Unit.INSTANCE;
                    }, 0), () -> {
                        ((Composer) composer).show(module.name, null);
                        ((Composer) composer).show(module.version + " · " + module.authors, null);
                        ((Composer) composer).show(module.summary, null);
                    });
                } else {
                    ((Composer) composer).show(String.valueOf(item), null);
                }
                // The block returns Unit; each row is emitted through the composer calls above.
                return kotlin.Unit.INSTANCE;
            }), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
