// Stand-in for compose-foundation's size modifiers (size, width, height, fillMaxSize).
package unnamed;

/**
 * Each returns its input, where compose adds a size.
 */
public final class Sizes {
    public static final UiModifier BASE = EmptyModifier.INSTANCE;
    public static final FillModifier FILL_MAX_SIZE = new FillModifier();

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier;
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier;
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier;
    }
}
