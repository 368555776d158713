// Stand-in for an item-content lambda over a list, passed to LazyListScope.items (inert).
package unnamed;

public class ListItemContent {
    public ListItemContent(java.util.List list, ValueState first, ValueState second, byte kind) {
    }
}
