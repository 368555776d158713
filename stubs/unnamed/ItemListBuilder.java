// Stand-in for a lazy list scope (see ScopeBuilder): the flag is passed through.
package unnamed;

public class ItemListBuilder extends ScopeBuilder {
    public static void addItem(ItemListBuilder builder, boolean flag, ComposableBlock content, int mask) {
        item(builder, null, content, mask);
    }
}
