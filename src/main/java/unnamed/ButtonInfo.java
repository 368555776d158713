/*
 * Holds the one click callback that ButtonClickHandler runs on press.
 */
package unnamed;

/** A full-width button's action. */
public final class ButtonInfo {
    public final kotlin.jvm.functions.Function0 onClick;

    public ButtonInfo(kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }
}
