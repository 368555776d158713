// Stand-in for a themed material3 container composable under a renamed name: composes its content, then its slot.
package unnamed;

public class ThemeSpec {
    public void compose(StyleSpec style, Modifier modifier, boolean enabled, ColorSpec colors, BinaryFunction content, ComposableFunction slot,
            float firstDimension, float secondDimension, Composer composer, int changed) {
        content.invoke(composer, 0);
        if (slot != null) slot.invoke(new RowScope() { }, composer, 0);
    }
}
