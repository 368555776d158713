// Stand-in for kotlinx.coroutines' CancellableContinuation: resumable and cancellable.
package unnamed;

public interface ResumableRequest extends kotlin.coroutines.Continuation {
    boolean cancel(Throwable cause);
}
