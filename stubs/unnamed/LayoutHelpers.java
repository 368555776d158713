// Stand-in for helpers under a renamed library name (kotlin's compareValues and others).
package unnamed;

public final class LayoutHelpers {
    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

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
