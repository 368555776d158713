/*
 * Holds a ValueSpec and carries it into a ValueNode. create builds a node holding it. update
 * resets the node and stores the new value only when it differs by equals from the node's current
 * one. Equality and hashing follow the value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ValueModifierElement extends NodeElement {
    public final ValueSpec value;

    public ValueModifierElement(ValueSpec value) {
        this.value = value;
    }

    @Override
    public final ElementNode create() {
        ValueNode node = new ValueNode();
        node.value = this.value;
        return node;
    }

    @Override
    public final void update(ElementNode element) {
        ValueNode node = (ValueNode) element;
        ValueSpec current = node.value;
        ValueSpec value = this.value;
        if (!Intrinsics.areEqual(current, value)) {
            // reset runs before the assignment, so the node still holds the old value while
            // resetting.
            node.reset();
            node.value = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueModifierElement)) {
            return false;
        }
        if (!Intrinsics.areEqual(((ValueModifierElement) obj).value, this.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31;
    }
}
