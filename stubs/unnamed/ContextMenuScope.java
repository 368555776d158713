// Stand-in for compose-foundation's ContextMenuScope: item(label, icon, onClick) appends the label to items; SEPARATOR is the separator's entry.
package unnamed;

public class ContextMenuScope {
    public final java.util.List items = new java.util.ArrayList();

    public static final Object SEPARATOR = "separator";

    public static void item(ContextMenuScope scope, Object label, ComposableBlock leadingIcon, Object onClick, int mask) {
        scope.items.add(label);
    }
}
