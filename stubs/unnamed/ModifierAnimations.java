// Stand-in for compose-animation's animateContentSize: inert.
package unnamed;

public final class ModifierAnimations {
    public static Modifier animateContentSize(Modifier modifier) {
        return modifier;
    }
}
