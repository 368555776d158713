// Stand-in for compose-foundation's LazyListScope: the ScopeBuilder one.
package unnamed;

public class LazyScope extends ScopeBuilder {
    public static void item(LazyScope scope, Object key, ComposableBlock content, int mask) {
        ScopeBuilder.item(scope, key, content, mask);
    }
}
