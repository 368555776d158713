// Stand-in for kotlin's ArraysKt (collections) under a renamed library name.
package unnamed;

public final class ArrayUtils {
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
