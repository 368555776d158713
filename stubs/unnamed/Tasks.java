// Stand-in for kotlinx-coroutines' launch with defaults: hands on to CoroutineBuilders.
package unnamed;

public final class Tasks {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, null, block, mask);
    }
}
