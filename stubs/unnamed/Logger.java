// Stand-in for a library's error report: logs the message.
package unnamed;

public final class Logger {
    public static void error(String message) {
        android.util.Log.e("unnamed", message);
    }
}
