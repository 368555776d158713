// Stand-in for compose-ui's Modifier under a renamed name: modifiers are inert, only a click is kept.
package unnamed;

public interface Modifier {
    default Modifier then(Modifier other) {
        return other instanceof EmptyModifier ? this : other;
    }
}
