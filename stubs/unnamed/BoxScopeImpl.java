// Stand-in for compose-foundation's BoxScopeInstance.
package unnamed;

/**
 * matchParentSize gives the empty modifier, where compose-foundation's sizes the child to its Box.
 */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public UiModifier matchParentSize() {
        return EmptyModifier.INSTANCE;
    }
}
