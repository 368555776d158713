// Stand-in for compose-ui-graphics' Color(red, green, blue, alpha, colorSpace) under a renamed name: sRGB packs ARGB into the high 32 bits.
package unnamed;

public final class en {
    public static long j(float red, float green, float blue, float alpha, ColorSpaces space) {
        int argb = Math.round(alpha * 255f) << 24 | Math.round(red * 255f) << 16 | Math.round(green * 255f) << 8 | Math.round(blue * 255f);
        return (argb & 0xFFFFFFFFL) << 32;
    }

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

    // An icon.
    public static ze1 D() {
        return new ze1("en.D", java.util.Collections.emptyList());
    }

    // material3's ListItem under a renamed holder: records headline and supporting texts, then composes the trailing content.
    public static void b(Object a, String headline, Object b, String supporting, Object c, Object trailing, Object d, Object e, Object padding,
            Object f, Object g, boolean h, boolean i, Object j, ComposerImpl composer, int changed, int changed1, int mask) {
        if (headline != null) composer.show(headline, null);
        if (supporting != null) composer.show(supporting, null);
        if (trailing != null) ((kotlin.jvm.functions.Function3) trailing).invoke(new RowScope() { }, composer, 0);
    }
}
