// Stand-in for kotlinx-coroutines' launch.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TaskLauncher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext dispatcher, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, dispatcher == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : dispatcher, CoroutineStart.DEFAULT, block);
    }
}
