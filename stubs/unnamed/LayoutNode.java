// Stand-in for compose-ui's LayoutNode (z-index and place order for the draw order).
package unnamed;

public class LayoutNode {
    // compose-ui's LayoutNode constructor as a node factory: inert here.
    public static final NodeFactory CONSTRUCTOR = Theme.nodeFactory;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    // Compose's "not placed" order until the node is placed.
    public int placeOrder = Integer.MAX_VALUE;
    /** What the node is attached to. */
    public LayoutNodeOwner owner;

    public int getPlaceOrder() {
        return placeOrder;
    }

    public static final class LayoutDelegate {
        public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();
    }

    public static final class MeasurePassDelegate {
        public float zIndex;
    }
}
