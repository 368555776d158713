// List content: one label an item (kind 2 a List, kind 1 a task state).
package unnamed;

public final class ItemListContent implements ComposableFunction1 {
    public final Object items;
    public final Object actions;
    public final byte kind;

    public ItemListContent(Object items, Object actions, byte kind) {
        this.items = items;
        this.actions = actions;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        Iterable all = items instanceof Iterable ? (Iterable) items : java.util.Collections.singletonList(items);
        for (Object item : all) {
            ScopeBuilder.item((ScopeBuilder) scope, item, new ComposableBlock(0, false, (kotlin.jvm.functions.Function3) (s, composer, changed) -> {
                ((Composer) composer).show(String.valueOf(item), null);
                return kotlin.Unit.INSTANCE;
            }), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
