// Stand-in for compose-ui's SuspendingPointerInputModifierNodeImpl.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputNode extends ElementNode {
    public final Object key1;
    public final PointerInputEventHandler handler;

    /**
     * Drops key2 and keys, which Compose keeps.
     */
    public PointerInputNode(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.handler = handler;
    }
}
