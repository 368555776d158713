// Stand-in for kotlin.io's closeFinally under a renamed holder.
package unnamed;

public final class Closer {
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
