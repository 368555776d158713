// Stand-in for a renamed holder: activity's predictive-back switch, compose-ui's requireLayoutNode and requireOwner, material3's ListItem.
package unnamed;

public final class en {
    // activity's predictive-back switch on the application info.
    public static void f0(android.content.pm.ApplicationInfo info, boolean enabled) {
        info.setEnableOnBackInvokedCallback(enabled);
    }

    // compose-ui's requireLayoutNode (the node carries its direction) and requireOwner.
    public static DraggableAnchorsNode c0(DraggableAnchorsNode node) {
        return node;
    }

    public static Object d0(DragAndDropNode node) {
        return node.owner;
    }

    // material3's ListItem under a renamed holder: records headline and supporting texts, then composes the trailing content.
    public static void b(Object a, String headline, Object b, String supporting, Object c, Object trailing, Object d, Object e, Object padding,
            Object f, Object g, boolean h, boolean i, Object j, ComposerImpl composer, int changed, int changed1, int mask) {
        if (headline != null) composer.show(headline, null);
        if (supporting != null) composer.show(supporting, null);
        if (trailing != null) ((kotlin.jvm.functions.Function3) trailing).invoke(new RowScope() { }, composer, 0);
    }
}
