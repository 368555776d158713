// Stand-in for compose-ui's Modifier: chaining is inert.
package unnamed;

public interface ElementModifier {
    default ElementModifier then(ElementModifier other) {
        return this;
    }
}
