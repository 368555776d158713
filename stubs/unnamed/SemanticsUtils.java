// Stand-in for compose-ui's semantics modifier.
package unnamed;

public final class SemanticsUtils {
    public static UiModifier withSemantics(UiModifier modifier, boolean merge, ComposableFunction1 properties) {
        return modifier;
    }
}
