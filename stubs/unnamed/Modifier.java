// Stand-in for compose-ui's Modifier: modifiers are inert, only a click is kept.
package unnamed;

public interface Modifier extends UiModifier {

    /** Modifier.Companion, the empty modifier. */
    Modifier Companion = EmptyModifier.INSTANCE;

    default Modifier then(Modifier other) {
        // Keeps only other when it is not empty, unlike Compose, which chains both.
        return other instanceof EmptyModifier ? this : other;
    }
}
