// Stand-in for a compose-foundation alignment lambda: inert.
package unnamed;

public final class ImageFilter {
    public ImageFilter(byte kind) {
    }

    /** Kotlin's when with no matching branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
