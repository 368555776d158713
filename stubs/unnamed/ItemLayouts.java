// Stand-in for a material3 list-item composable under a renamed name: shows its text and composes its slots (leading, icon, description, supporting, trailing, action).
package unnamed;

public final class ItemLayouts {
    public static void renderItem(BinaryFunction action, CharSequence content, BinaryFunction contentColor, ComposableFunction description,
            BinaryFunction leadingVisual, BinaryFunction titleStyle, BinaryFunction icon, BinaryFunction iconSize, boolean withContentColor,
            ItemStyle contentPadding, StyleSpec actionColor, StyleSpec dismissColor, StyleSpec container, ComposableContent trailingContent,
            BinaryFunction supportingContent, PaddingSpec innerPadding, ComposeHost host, int changed, int defaults) {
        if (leadingVisual != null) leadingVisual.invoke(host, 0);
        if (icon != null) icon.invoke(host, 0);
        ((Composer) host).show(String.valueOf(content), null);
        if (description != null) description.invoke(new RowScope() { }, host, 0);
        if (supportingContent != null) supportingContent.invoke(host, 0);
        if (trailingContent != null) trailingContent.invoke(host, 0);
        if (action != null) action.invoke(host, 0);
    }
}
