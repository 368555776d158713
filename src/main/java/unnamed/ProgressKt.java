package unnamed;

import android.content.Context;

/** A screen's frame (Content); the class's other member is ResourceLookup's. */
public final class ProgressKt extends ResourceLookup {
    /** Shows the screen's title (text), then composes the screen it wraps (the state's content). */
    public static void Content(ua2 state, k51 onBack, cu2 navigator, hw0 scroll, String text, DialogHost dialogs, te0 scope, v51 onAction,
            Context context, v51 onResult, yb2 hostState, da0 composer, int changed) {
        ((Composer) composer).show(text, null);
        state.content.f(composer, changed);
    }
}
