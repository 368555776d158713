// Stand-in for renamed kotlinx-coroutines builders; awaitCompletion is the suspend call ExceptionContinuation resumes.
package unnamed;

public final class CoroutineBuilders {
    // Resumed with its frame: clears the frame's resume bit and hands back what it was resumed with.
    public static Object awaitCompletion(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        ExceptionContinuation frame = (ExceptionContinuation) continuation;
        frame.label &= Integer.MAX_VALUE;
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
