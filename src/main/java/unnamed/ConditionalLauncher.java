/*
 * Acts as a callback that starts a step forward or backward only when the shared state allows it,
 * and reports whether it started. Modes 0 and 2 check canMoveNext and launch a LaunchBlock of kind
 * 0. Mode 1 and any other mode check canMovePrevious and launch kind 1. The check runs
 * synchronously before the launch, so the Boolean result reflects the state at call time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalLauncher implements Function0 {
   public final byte mode;
   public final LauncherState state;
   public final CoroutineScope scope;

   public ConditionalLauncher(LauncherState state, CoroutineScope scope, byte mode) {
      super();
      this.mode = mode;
      this.state = state;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      // Returns true only when a coroutine was launched; when the move is not allowed, nothing is
      // started and false comes back.
      switch (this.mode) {
         case 0:
            if (this.state.canMoveNext()) {
               CoroutineScope scope = this.scope;
               LauncherState s = this.state;
               CoroutineBuilders.launch(scope, null, null, new LaunchBlock(s, null, (byte) 0), 3);
               return true;
            }

            return false;
         case 1:
            if (this.state.canMovePrevious()) {
               CoroutineBuilders.launch(this.scope, null, null, new LaunchBlock(this.state, null, (byte) 1), 3);
               return true;
            }
            return false;
         case 2:
            if (this.state.canMoveNext()) {
               CoroutineBuilders.launch(this.scope, null, null, new LaunchBlock(this.state, null, (byte) 0), 3);
               return true;
            }
            return false;
         default:
            if (this.state.canMovePrevious()) {
               CoroutineBuilders.launch(this.scope, null, null, new LaunchBlock(this.state, null, (byte) 1), 3);
               return true;
            }
            return false;
      }
   }
}
