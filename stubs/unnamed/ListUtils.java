// Stand-in for kotlin-stdlib's listOf and throwIndexOverflow.
package unnamed;

public final class ListUtils {
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
