// Stand-in for compose-foundation's LazyListScope (see ScopeBuilder).
package unnamed;

public class ListScope extends ScopeBuilder {
    public static void addItem(ListScope scope, Object key, ComposableBlock content, int mask) {
        item(scope, key, content, mask);
    }
}
