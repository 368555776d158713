// Stand-in for compose-ui's semantics modifier under a renamed name: inert.
package unnamed;

public final class Semantics {
    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, ActionHandler properties) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new FillElement();
    }
}
