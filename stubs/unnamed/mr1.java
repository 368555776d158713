// Stand-in for ComposeUiNode.Constructor under a renamed holder.
package unnamed;

public final class mr1 {
    public static final yf1 Y = new yf1();

    // LayoutNode.owner.
    public LayoutNodeOwner t;
}
