// Stand-in for the owner of a suspend call resumed by ContinuationOwnerB and CoroutineContinuation.
package unnamed;

public interface SuspendOperation {
    Object execute(Object argument, kotlin.coroutines.Continuation continuation);
}
