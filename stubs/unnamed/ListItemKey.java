// Stand-in for an item-key lambda over a list, passed to LazyListScope.items (inert).
package unnamed;

public class ListItemKey {
    public ListItemKey(java.util.List list, byte kind) {
    }
}
