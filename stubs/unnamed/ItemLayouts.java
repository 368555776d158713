// Stand-in for a material3 list-item composable under a renamed name: shows its text and composes its trailing content.
package unnamed;

public final class ItemLayouts {
    public static void renderItem(BinaryFunction action, CharSequence content, BinaryFunction contentColor, ComposableFunction description,
            BinaryFunction leadingVisual, BinaryFunction titleStyle, BinaryFunction icon, BinaryFunction iconSize, boolean withContentColor,
            ItemStyle contentPadding, StyleSpec actionColor, StyleSpec dismissColor, StyleSpec container, ComposableContent trailingContent,
            BinaryFunction supportingContent, PaddingSpec innerPadding, ComposeHost host, int changed, int defaults) {
        ((Composer) host).show(String.valueOf(content), null);
        if (trailingContent != null) trailingContent.invoke(host, 0);
    }
}
