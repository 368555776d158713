// Stand-in for compose-foundation's clickable and the app's tag chip (a label).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Interactions {
    public static UiModifier clickable(UiModifier modifier, boolean enabled, Object label, Object role, Object indication, Function0 onClick, int mask) {
        // The enabled argument is dropped, while Compose's clickable ignores clicks when it is
        // false.
        return ClickModifiers.clickable(null, true, label, role, indication, onClick, mask);
    }

    public static void tag(String text, long color, Composer composer, int changed) {
        composer.show(text, null);
    }
}
