/*
 * Continuation for a suspend call of SuspendReceiver.process: on each resumption it stores the
 * delivered value, flags its state and calls process again with itself, so its state and value
 * fields travel with the call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationOwnerA extends ContinuationImpl {
    public int state;
    public final SuspendReceiver owner;
    public Object result;
    public Object value;

    public ContinuationOwnerA(SuspendReceiver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.value = input;
        // The sign bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
