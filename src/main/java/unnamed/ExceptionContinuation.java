/*
 * Resumable frame for CoroutineBuilders.awaitCompletion that holds a Throwable, the resumed result
 * and a label. invokeSuspend stores the result, sets the label's sign bit and re-enters
 * awaitCompletion with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExceptionContinuation extends ContinuationImpl {
    public java.lang.Throwable base;
    public Object result;
    public int label;

    public ExceptionContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineBuilders.awaitCompletion(null, null, null, this);
    }
}
