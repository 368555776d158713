// Stand-in for the owner of a suspend call resumed by ContinuationOwnerA (a library's user hands it in).
package unnamed;

public interface SuspendReceiver {
    Object process(Object argument, kotlin.coroutines.Continuation continuation);
}
