// Stand-in for compose's InlineClassHelper (throwIllegalArgumentException).
package unnamed;

public final class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIllegal(String message) {
        fail(message);
    }
}
