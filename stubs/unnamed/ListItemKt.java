// Stand-in for material3's ListItem: records headline and supporting texts, then composes the trailing content.
package unnamed;

public final class ListItemKt {
    public static void listItem(Object a, String headline, Object b, String supporting, Object c, Object trailing, Object d, Object e, Object padding,
            Object f, Object g, boolean h, boolean i, Object j, ComposerImpl composer, int changed, int changed1, int mask) {
        if (headline != null) composer.show(headline, null);
        if (supporting != null) composer.show(supporting, null);
        if (trailing != null) ((kotlin.jvm.functions.Function3) trailing).invoke(new RowScope() { }, composer, 0);
    }
}
