// Stand-in for compose-foundation's insets-consuming Modifier.Node: holds the node's insets and its owner view.
package unnamed;

import android.view.View;

public abstract class InsetsNode {
    public InsetsValues insets;
    /** The view that owns the node (the compose view), set when the node is placed in it. */
    public View view;

    public InsetsNode(InsetsValues insets) {
        this.insets = insets;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Asks for a new measure pass; nothing is measured here. */
    public void onInsetsChanged() {
    }
}
