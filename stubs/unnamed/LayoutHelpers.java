// Stand-in for library helpers: a suspend call's resume, compose-foundation's Spacer and padding.
package unnamed;

public final class LayoutHelpers {
    // The suspend call SuspendContinuation2 resumes: clears the frame's resume bit and hands back its result.
    public static Object runSuspending(Object first, Object second, long timeMillis, Object third, kotlin.coroutines.Continuation continuation) {
        SuspendContinuation2 frame = (SuspendContinuation2) continuation;
        frame.label &= Integer.MAX_VALUE;
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }

    // compose-foundation's Spacer: shows nothing.
    public static void spacer(Composer composer, Modifier modifier) {
    }

    // compose-foundation's padding with defaults: inert.
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
