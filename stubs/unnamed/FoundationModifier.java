// Stand-in for a compose-foundation modifier that takes no arguments (which one is not known): inert, the modifier itself.
package unnamed;

public final class FoundationModifier {
    public static Modifier apply(Modifier modifier) {
        return modifier;
    }
}
