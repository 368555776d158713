package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** A screen's frame (Content); the class's other member is ResourceLookup's. */
public final class ProgressKt extends ResourceLookup {
    /** Shows the screen's title (text), then composes the screen it wraps (the state's content). */
    public static void Content(ScreenFrameState state, Function0 onBack, Navigator navigator, FrameScrollState scroll, String text, DialogHost dialogs, CoroutineScope scope, Function1 onAction,
            Context context, Function1 onResult, MessageHost hostState, Composer composer, int changed) {
        // The title is emitted before the wrapped screen, so it comes first in the frame. The same
        // changed flags are passed on to the content.
        composer.show(text, null);
        state.content.invoke(composer, changed);
    }
}
