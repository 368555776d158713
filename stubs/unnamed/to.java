// Stand-in for compose-ui's materializeModifier under a renamed holder: the modifier itself.
package unnamed;

public final class to {
    public static g72 C(s61 composer, g72 modifier) {
        return modifier;
    }
}
