// Stand-in for kotlinx-coroutines' launch: hands on to kotlinx.
package unnamed;

public final class CoroutineLauncher {
    public static Object launch(Object scope, Object context, kotlinx.coroutines.CoroutineStart start, LaunchLambda block, int mask) {
        return CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context,
                start, block, mask);
    }
}
