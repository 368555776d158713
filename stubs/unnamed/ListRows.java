// Stand-in for material3's ListItem: composes the slots it is given, in order.
package unnamed;

public final class ListRows {
    public static void row(Modifier modifier, Object colors, boolean enabled, Object leading, Object overline, ComposableBlock headline,
            ComposableBlock supporting, Object trailing, ComposableBlock description, Composer composer, int changed, int changed1, int mask) {
        // Leading, overline and trailing are never composed, unlike material3's ListItem.
        for (ComposableBlock slot : new ComposableBlock[] {headline, supporting, description}) {
            if (slot != null) slot.invoke(composer, 0);
        }
    }
}
