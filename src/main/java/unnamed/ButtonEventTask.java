// The app's suspend block that LambdaDispatcher2 kind 3 launches on a button event (no file says what it does: it does nothing).
package unnamed;

public class ButtonEventTask implements kotlin.jvm.functions.Function2 {
    public ButtonEventTask(ButtonEvent button, ValueState state, MessageHost snackbarHost, Object continuation, byte kind) {
    }

    public Object invoke(Object scope, Object continuation) {
        // Completes without suspending, so a launched job ends right away.
        return kotlin.Unit.INSTANCE;
    }
}
