// Stand-in for material3's DropdownMenu: the content while expanded.
package unnamed;

public final class DropdownMenuKt {
    /**
     * Calls content inline when expanded, with no popup, unlike material3.
     */
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object modifier, MenuScrollState scrollState, FixedPadding padding, long offset, float elevation, java.util.List items, Object properties, ComposableBlock content, Composer composer, int changed) {
        if (expanded) content.invoke(ContentScope.INSTANCE, composer, 0);
    }
}
