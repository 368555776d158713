// Stand-in for compose-ui's nestedScroll modifier: inert.
package unnamed;

public final class NestedScrolls {
    public static UiModifier nestedScroll(UiModifier modifier, SheetNestedScroll connection) {
        return modifier;
    }
}
