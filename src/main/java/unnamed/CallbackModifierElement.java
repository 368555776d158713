/*
 * Holds a callback and carries it into a CallbackNode. create builds a node holding it. update
 * swaps in a different callback and calls refresh on the node only when the reference changed.
 * Equality and hashing follow the callback, which equals compares by identity.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class CallbackModifierElement extends NodeElement {
    public final Function1 callback;

    public CallbackModifierElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final ElementNode create() {
        CallbackNode node = new CallbackNode();
        node.callback = this.callback;
        return node;
    }

    @Override
    public final void update(ElementNode element) {
        CallbackNode node = (CallbackNode) element;
        Function1 current = node.callback;
        Function1 callback = this.callback;
        // Reference comparison: an equal but distinct function object still counts as a change and
        // triggers refresh.
        if (callback != current) {
            node.callback = callback;
            node.refresh();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackModifierElement)) {
            return false;
        }
        return ((CallbackModifierElement) obj).callback == this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
