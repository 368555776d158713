// Stand-in for compose-ui's clip modifier under a renamed name: inert.
package unnamed;

public final class ClipModifiers {
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }
}
