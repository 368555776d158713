// Stand-in for the popup list's item lambda: shows the selected item.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MenuItemsContent implements Function3 {
    final ValueState selected;

    /**
     * Keeps only selected; the other captured values go unused.
     */
    public MenuItemsContent(MenuExpandedState menuState, MenuItemColors itemColors, IconColors iconColors, StyleSpec textStyle, FixedPadding padding, LayoutDirection direction,
            MenuController controller, MenuSelection selection, ValueState selected) {
        this.selected = selected;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).show(String.valueOf(selected.getValue()), null);
        return kotlin.Unit.INSTANCE;
    }
}
