// Stand-in for compose-ui's nestedScroll and compose-foundation's WindowInsets.asPaddingValues.
package unnamed;

/**
 * Ignores the connection and insets, unlike Compose.
 */
public final class InsetUtils {
    public static UiModifier nestedScroll(UiModifier modifier, NestedScrollConnection connection, Object dispatcher) {
        return modifier;
    }

    public static InsetValues asPadding(Object insets, Composer composer) {
        return InsetValues.NONE;
    }
}
