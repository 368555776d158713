// Stand-in for material3's TextButton: its label content is composed, and its texts take onClick.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object label, Composer composer, int changed, int mask) {
        // Mask bit 2 set: enabled was left at its default, true.
        boolean clickable = (mask & 4) != 0 || enabled;
        composer.within(ClickModifiers.clickable(null, clickable, null, null, null, onClick, 0), () -> {
            if (label instanceof Function3) ((Function3) label).invoke(ContentScope.INSTANCE, composer, 0);
        });
    }
}
