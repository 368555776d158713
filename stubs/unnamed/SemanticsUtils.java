// Stand-in for compose-ui's semantics modifier.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsUtils {
    public static UiModifier withSemantics(UiModifier modifier, boolean merge, Function1 properties) {
        // Properties ignored, unlike compose.
        return modifier;
    }
}
