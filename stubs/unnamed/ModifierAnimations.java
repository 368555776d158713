// Stand-in for compose-animation's animateContentSize under a renamed name: inert.
package unnamed;

public final class ModifierAnimations {
    public static Modifier animateContentSize(Modifier modifier) {
        return modifier;
    }
}
