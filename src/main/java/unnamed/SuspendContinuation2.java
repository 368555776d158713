/*
 * Keeps the state of a suspend call to runSuspending across suspension. Its fields hold values the
 * call needs after resuming.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public Owner owner;
   public Function1 context;
   public ValueHolder flow;
   public ScopeHolder scope;

@Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit of label marks this continuation as resuming before it is passed
        // back into runSuspending.
        this.label = this.label | Integer.MIN_VALUE;
        return LayoutHelpers.runSuspending(null, null, 0L, null, this);
    }
 public SuspendContinuation2(Continuation c) {
   super(c);
  }
}
