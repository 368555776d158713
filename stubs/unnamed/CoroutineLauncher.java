// Stand-in for kotlinx-coroutines' launch under a renamed name (inert: not reached).
package unnamed;

public final class CoroutineLauncher {
    public static Object launch(Object scope, Object context, StartMode start, LaunchLambda block, int mask) {
        return null;
    }
}
