// Stand-in for a material3 list-item composable: shows its text and composes its slots (leading, icon, description, supporting, trailing, action).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ItemLayouts {
    public static void renderItem(Function2 action, CharSequence content, Function2 contentColor, Function3 description,
            Function2 leadingVisual, Function2 titleStyle, Function2 icon, Function2 iconSize, boolean withContentColor,
            ItemStyle contentPadding, StyleSpec actionColor, StyleSpec dismissColor, StyleSpec container, ComposableContent trailingContent,
            Function2 supportingContent, PaddingSpec innerPadding, Composer host, int changed, int defaults) {
        if (leadingVisual != null) leadingVisual.invoke(host, 0);
        if (icon != null) icon.invoke(host, 0);
        host.show(String.valueOf(content), null);
        if (description != null) description.invoke(new RowScope() { }, host, 0);
        if (supportingContent != null) supportingContent.invoke(host, 0);
        if (trailingContent != null) trailingContent.invoke(host, 0);
        if (action != null) action.invoke(host, 0);
    }
}
