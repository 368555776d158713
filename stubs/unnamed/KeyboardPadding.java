// Stand-in for compose-foundation's imePadding.
package unnamed;

public final class KeyboardPadding {
    /**
     * Returns the modifier unchanged, while Compose's imePadding adds padding for the keyboard.
     */
    public static UiModifier apply(UiModifier modifier) {
        return modifier;
    }
}
