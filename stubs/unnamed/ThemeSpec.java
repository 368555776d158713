// Stand-in for a themed material3 container composable: composes its content, then its slot.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ThemeSpec {
    public void compose(StyleSpec style, Modifier modifier, boolean enabled, ColorSpec colors, Function2 content, Function3 slot,
            float firstDimension, float secondDimension, Composer composer, int changed) {
        content.invoke(composer, 0);
        if (slot != null) slot.invoke(new RowScope() { }, composer, 0);
    }
}
