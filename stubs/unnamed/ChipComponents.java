// Stand-in for compose-ui's clip modifier and the app's action chip (a clickable label).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChipComponents {
    public static UiModifier clip(UiModifier modifier, Object shape) {
        // Shape ignored; Compose's clip clips drawing to it.
        return modifier;
    }

    public static void actionChip(String label, ChipTone tone, Function0 onClick, Composer composer, int changed, int mask) {
        composer.show(label, ClickModifiers.clickable(null, true, null, null, null, onClick, 0));
    }
}
