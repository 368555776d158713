// Stand-in for compose-ui's DelegatableNode.requireView.
package unnamed;

import android.view.View;

public final class NodeUtils {
    public static View requireView(InsetsNode node) {
        if (node.view == null) throw new IllegalStateException("Cannot get View because the node is not attached to a view.");
        return node.view;
    }
}
