// Stand-in for material3's sheet Scrim: shows its label, a click dismisses when visible.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrimRender {
    public static void scrim(String label, Object modifier, Function0 onDismissRequest, Function0 alpha, long color, Composer composer, int changed) {
        boolean visible = ((Number) alpha.invoke()).floatValue() > 0f;
        composer.show(label, new ClickModifiers(visible, onDismissRequest));
    }
}
