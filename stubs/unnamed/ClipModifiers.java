// Stand-in for compose-ui's clip modifier: inert.
package unnamed;

public final class ClipModifiers {
    public static Modifier clip(Modifier modifier, Object shape) {
        // Shape ignored; Compose's clip clips drawing to it.
        return modifier;
    }
}
