// Stand-in for a renamed suspend block launched by kind 3 (inert).
package unnamed;

public class q0 {
    public q0(j31 button, yh2 state, kl4 snackbarHost, Object continuation, byte kind) {
    }
}
