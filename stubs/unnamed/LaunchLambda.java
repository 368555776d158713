// Stand-in for compose-ui-text's async font load coroutine body: fonts are not loaded here.
package unnamed;

public final class LaunchLambda implements kotlin.jvm.functions.Function2 {
    public LaunchLambda(Object target, Object continuation, byte kind) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
