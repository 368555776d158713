// Stand-in for a file facade: combineHash is the data-class float hash step (as ContentKt.hashWith).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemCountKt {
    public static int combineHash(float value, int hash, int multiplier) {
        return ContentKt.hashWith(value, hash, multiplier);
    }

    // The item list that ContentBlockComposable restarts: shows each item.
    public static void itemCount(java.util.List items, java.util.Map extras, StyleSpec style, ShapeSpec shape, boolean enabled, float elevation,
            Function1 onClick, Composer composer, int changed, int defaults) {
        for (Object item : items) {
            composer.show(String.valueOf(item), null);
        }
    }
}
