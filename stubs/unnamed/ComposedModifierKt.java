// Stand-in for compose-ui's composed, as the text field magnifier uses it: the factory's modifier is not built, the modifier itself.
package unnamed;

public final class ComposedModifierKt {
    public static Modifier composed(Modifier modifier, Object factory) {
        return modifier;
    }
}
