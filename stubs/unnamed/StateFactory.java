// Stand-in for compose-runtime's remember of a clipboard handle that runs a callback when done.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class StateFactory {
    /** The handle remembered at this place, running the latest onDone after a copy. */
    public static CopyHandle rememberHandle(Function0 onDone, Object key, Composer composer, int changed, int mask) {
        Object handle = composer.rememberedValue();
        if (handle == Composer.Empty) {
            handle = new CopyHandle((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT));
            composer.updateRememberedValue(handle);
        }
        ((CopyHandle) handle).onDone = onDone;
        return (CopyHandle) handle;
    }
}
