// The app's suspend block that LambdaDispatcher2 kind 20 launches with its view model (no file says what it does: it does nothing).
package unnamed;

public class OnDemandLogTask implements kotlin.jvm.functions.Function2 {
    public OnDemandLogTask(MessageFragmentViewModel vm, Object continuation, byte kind) {
    }

    /**
     * It always returns Unit at once, whatever the scope.
     */
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
