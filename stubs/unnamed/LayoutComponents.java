// Stand-in for compose-foundation's Arrangement.Top/Start, pointerInput, the drag gesture content, and the app's settings card (leading content, title and hint, clickable, then trailing content).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutComponents {
    public static final Object TOP = new Object();
    public static final Spacing START = new Spacing();

    public static void gestureContent(DragState state, UiModifier modifier, Function2 content, Composer composer, int changed) {
    }

    /**
     * Returns the modifier unchanged, so the handler never runs; compose-ui's pointerInput adds an
     * input node.
     */
    public static UiModifier pointerHandler(UiModifier modifier, Function1 handler) {
        return modifier;
    }

    public static void settingsCard(String title, UiModifier modifier, Object icon, String summary, Object a, ComposableLambda leading, ComposableLambda trailing,
            Object b, Object c, Function0 onClick, boolean d, boolean e, Composer composer, int changed, int changed1, int mask) {
        composer.within(ClickModifiers.clickable(null, true, null, null, null, onClick, 0), () -> {
            if (leading != null) leading.invoke(composer, 0);
            composer.show(title, null);
            composer.show(summary, null);
        });
        if (trailing != null) trailing.invoke(composer, 0);
    }
}
