// Stand-in for compose-foundation's clickable modifier: keeps the click for the text it wraps.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers implements Modifier {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    ClickModifiers(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Object label, Object role, Object indication, Function0 onClick, int mask) {
        // Drops modifier; Compose's clickable chains onto it.
        return new ClickModifiers(enabled, onClick);
    }
}
