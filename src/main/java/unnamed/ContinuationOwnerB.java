/*
 * Continuation for SuspendOperation.execute: each resumption stores the delivered value in input,
 * flags state and re-enters execute with this same object, so the state and input fields travel
 * with the call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationOwnerB extends ContinuationImpl {
    public int state;
    public Object input;
    public final SuspendOperation owner;

    public ContinuationOwnerB(SuspendOperation owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // The sign bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
