// Stand-in for compose-foundation's BoxScope: align is inert.
package unnamed;

public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    public UiModifier align(UiModifier modifier, AlignmentSpec alignment) {
        return modifier;
    }
}
