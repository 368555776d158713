// The screenshot grid (one label a file), the menu checkmark and the retry label.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SharedContent {
    public static final ComposableLambda CHECKMARK = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function3 RETRY_LABEL = (scope, composer, changed) -> {
        ((Composer) composer).show("重试", null);
        return kotlin.Unit.INSTANCE;
    };

    public static void screenshotGrid(java.util.List files, java.util.Map timestamps, ListScrollState state, UiModifier modifier, boolean showLegacy, float spacing,
            Object option, Composer composer, int changed, int mask) {
        // One label per file, in list order. String.valueOf shows a null entry as "null".
        for (Object file : files) composer.show(String.valueOf(file), null);
    }
}
