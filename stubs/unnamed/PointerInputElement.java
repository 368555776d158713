// Stand-in for compose-ui's SuspendPointerInputElement (mask: defaults for key2, keys).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputElement extends NodeElement {
    public final Object key1;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.handler = handler;
    }

    public ElementNode create() {
        return new PointerInputNode(key1, null, null, handler);
    }

    /**
     * Empty, unlike Compose, which updates the node's keys and handler.
     */
    public void update(ElementNode node) {
    }
}
