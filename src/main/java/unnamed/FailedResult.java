/*
 * Holds a failure's cause plus a handled flag kept as a volatile int, whose field offset is looked
 * up once through Unsafe at class load.
 */
package unnamed;

public class FailedResult {
    public static final long HANDLED_OFFSET;
    public final Throwable cause;
    private volatile int _handled$volatile;

    static {
        try {
            HANDLED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(FailedResult.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public FailedResult(Throwable cause, boolean handled) {
        this.cause = cause;
        _handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return new StringBuilder(getClass().getSimpleName()).append('[').append(cause).append(']').toString();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets checked throwables escape undeclared; the return type only lets
        // callers write throw rethrow(e).
        throw (T) thrown;
    }
}
