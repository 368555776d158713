// The app's suspend block that LambdaDispatcher2 kind 18 launches with its view model (no file says what it does: it does nothing).
package unnamed;

public class ShotNotificationTask implements kotlin.jvm.functions.Function2 {
    public ShotNotificationTask(CoreViewModel vm, Object continuation, byte kind) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
