// Stand-in for compose-ui's semantics modifier: inert.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // Properties are never applied, unlike compose.
        return modifier instanceof UiModifier ? (UiModifier) modifier : new FillElement();
    }
}
