// Stand-in for kotlinx.coroutines' launch with defaults: hands on to kotlinx.
// awaitCompletion is the library suspend call that ExceptionContinuation resumes.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, start != null ? start : CoroutineStart.DEFAULT, block);
    }

    // Resumed with its frame: clears the frame's resume bit and hands back what it was resumed with.
    public static Object awaitCompletion(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        ExceptionContinuation frame = (ExceptionContinuation) continuation;
        frame.label &= Integer.MAX_VALUE;
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
