// Stand-in for kotlinx's resumeCancellableWith under a renamed name.
package unnamed;

public final class CoroutineUtils {
    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object value) {
        if (continuation instanceof CoroutineFactory.Intercepted) {
            continuation = ((CoroutineFactory.Intercepted) continuation).target;
        }
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }
}
