// Stand-in for material3's DropdownMenu content and DropdownMenuItem (checkable): a checked item's label shows a check mark; a click on it hands on the flipped check.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuComponents {
    public static void dropdown(Object colors, UiModifier modifier, long a, float b, Object c, ComposableLambda content, Composer composer, int changed, int mask) {
        content.invoke(composer, 0);
    }

    public static void item(boolean checked, Function1 onCheckedChange, Object label, ItemShape shape, UiModifier modifier, Object icon, boolean enabled,
            Object a, Object b, Object c, Composer composer, int changed) {
        Function0 onClick = () -> onCheckedChange.invoke(!checked);
        composer.within(ClickModifiers.clickable(null, true, null, null, null, onClick, 0), () -> {
            int first = composer.texts.size();
            if (label instanceof ComposableLambda) ((ComposableLambda) label).invoke(composer, 0);
            // A checked item shows its check mark before its label.
            if (checked && composer.texts.size() > first) composer.texts.set(first, "✓ " + composer.texts.get(first));
        });
    }
}
