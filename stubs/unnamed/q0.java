// Stand-in for a renamed suspend block launched by kind 3 (inert).
package unnamed;

public class q0 implements kotlin.jvm.functions.Function2 {
    public q0(j31 button, yh2 state, kl4 snackbarHost, Object continuation, byte kind) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
