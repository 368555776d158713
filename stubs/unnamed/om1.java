// Stand-in for kotlinx-coroutines' CancellableContinuation under a renamed name: cancel c(cause) kept.
package unnamed;

public class om1 {
    public Throwable cause;

    public boolean c(Throwable cause) {
        this.cause = cause;
        return true;
    }
}
