// Stand-in for kotlin's ContinuationImpl under a second renamed name.
package unnamed;

public abstract class ContinuationFrame extends BaseContinuation {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
