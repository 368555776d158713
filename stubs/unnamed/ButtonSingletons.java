// Stand-in for a ComposableSingletons holder of button contents under an invented name: the full-width button's content, an inert value.
package unnamed;

public final class ButtonSingletons {
    public static final Object FULL_WIDTH_CONTENT = new Object();
}
