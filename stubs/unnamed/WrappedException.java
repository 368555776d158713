// Stand-in for kotlinx's DispatchException: a dispatcher failure wrapping its cause.
package unnamed;

public class WrappedException extends RuntimeException {
    public final Throwable cause;

    public WrappedException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
