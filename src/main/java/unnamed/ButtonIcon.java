package unnamed;

import kotlin.jvm.functions.Function0;

/** A cell button's click and its optional label. */
public class ButtonIcon {
    public final Function0 icon;
    public final Label label;

    public ButtonIcon(Function0 icon, Label label) {
        // label may be null, and ButtonKt.Button then shows only the text.
        this.icon = icon;
        this.label = label;
    }
}
