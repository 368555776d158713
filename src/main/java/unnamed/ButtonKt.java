package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's cell button: shows its text (and label, if any) and runs the click. */
public final class ButtonKt {
    public static void Button(Function0 onClick, Label label, String text, ContentSlot modifier, long color, Composer composer, int changed) {
        composer.show(text, new ClickModifiers(true, onClick));
        if (label != null) {
            // The label is a second, separate text with no click of its own.
            composer.show(label.text, null);
        }
    }
}
