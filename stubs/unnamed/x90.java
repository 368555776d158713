// Stand-in for ComposeUiNode.Companion under a renamed name: inert.
package unnamed;

public final class x90 {
    public static final x90 c = new x90();
}
