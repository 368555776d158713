package unnamed;

import kotlin.collections.CollectionsKt;

/** The coroutine block run for a picked file (ScopedActionLambda 3): the module file goes to the flash screen. */
public final class TaskBlock implements kotlin.jvm.functions.Function2 {
    public final android.net.Uri uri;
    public final Navigator navigator;

    public TaskBlock(android.net.Uri uri, Navigator navigator, kotlin.coroutines.Continuation completion, byte kind) {
        this.uri = uri;
        this.navigator = navigator;
    }

    /**
     * Navigates at once and never suspends; the single uri becomes a one-element list of flash
     * targets.
     */
    public Object invoke(Object scope, Object continuation) {
        navigator.navigate(new FlashRoute(new FlashTargets(CollectionsKt.listOf(uri))));
        return kotlin.Unit.INSTANCE;
    }
}
