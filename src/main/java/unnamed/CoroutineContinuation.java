/*
 * Resumable frame for SuspendOperation.execute that carries the resumed result, a label and a
 * saved state. invokeSuspend records the argument, sets the label's sign bit, then calls execute
 * again with this frame and a null first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation extends ContinuationImpl {
    public SuspendState savedState;
    public final SuspendOperation delegate;
    public Object result;
    public int label;

    public CoroutineContinuation(SuspendOperation delegate, ContinuationImpl prev) {
        super(prev);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object argument) {
        this.result = argument;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
