// Stand-in for compose's InlineClassHelper throw helpers.
package unnamed;

public final class Failures {
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
