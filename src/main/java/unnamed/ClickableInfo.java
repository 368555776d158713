package unnamed;

/** A full-width clickable item's action. */
public final class ClickableInfo {
    /**
     * This is what a ClickHandler built with this info runs when clicked.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableInfo(kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }
}
