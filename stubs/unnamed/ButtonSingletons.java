// Stand-in for a ComposableSingletons holder of button contents: the full-width button's content and the clickable item's, inert values.
package unnamed;

public final class ButtonSingletons {
    public static final Object FULL_WIDTH_CONTENT = new Object();
    public static final Object CLICKABLE_CONTENT = new Object();
}
