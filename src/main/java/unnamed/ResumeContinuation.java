/*
 * Continuation that lets ResumeOwner.process resume where it left off. It stores the resumed
 * result and a label, then calls back into the owner with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public ResumeContinuation(ResumeOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells process that it is being re-entered from this
        // continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
