// Stand-in for compose-ui's Modifier (with then) under a renamed name: then keeps both parts.
package unnamed;

public interface UiModifier extends Modifier {
    default UiModifier then(Modifier other) {
        return new ModifierChain(this, other);
    }
}
