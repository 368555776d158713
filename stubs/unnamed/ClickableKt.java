// Stand-in for compose-foundation's clickable(onClick) with its defaults (see ClickModifiers).
package unnamed;

public final class ClickableKt {
    public static Modifier clickable(Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        // Drops modifier; Compose's clickable chains onto it.
        return new ClickModifiers(true, onClick);
    }
}
