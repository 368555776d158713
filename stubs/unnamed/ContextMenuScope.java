// Stand-in for compose-foundation's ContextMenuScope: item(label, icon, onClick) appends the label to items.
package unnamed;

public class ContextMenuScope {
    public final java.util.List items = new java.util.ArrayList();

    public static void item(ContextMenuScope scope, Object label, ComposableBlock leadingIcon, Object onClick, int mask) {
        scope.items.add(label);
    }
}
