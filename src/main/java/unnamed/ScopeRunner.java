/*
 * Runs a coroutine block inside its own scope. The constructor only creates the coroutine, with
 * this object as both receiver and completion. execute then starts the coroutine through its
 * interceptor, resuming it with Unit. If starting throws, the scope is completed with the failure
 * and the exception propagates to the caller.
 */
package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class ScopeRunner extends CoroutineScopeBase {
   public final Continuation coroutine;

   public ScopeRunner(CoroutineContext context, Function2 block) {
      super(context, false);
      this.coroutine = CoroutineFactory.createCoroutine(this, this, block);
   }

   @Override
   public final void execute() {
      try {
         Continuation coroutine = this.coroutine;

         try {
            // Intercepting first lets the context's dispatcher decide where the first resume runs
            // instead of running it inline.
            Continuation intercepted = IntrinsicsKt.intercepted(coroutine);
            DispatchedContinuationKt.resumeCancellableWith(intercepted, Unit.INSTANCE);
         } catch (Throwable thrown) {
            Throwable exception = thrown;
            // A WrappedException is unwrapped so that both the recorded failure and the rethrown
            // error are its cause rather than the wrapper.
            if (exception instanceof WrappedException) {
               exception = ((WrappedException) exception).cause;
            }

            // Completes this scope as failed before rethrowing, so observers of the scope see the
            // error even though the caller also gets it.
            this.resumeWith(new Result.Failure(exception));
            throw exception;
         }
      } catch (Throwable undeclared) {
         // rethrow always throws and never returns; the throw keyword only satisfies flow
         // analysis.
         throw rethrow(undeclared);
      }
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
