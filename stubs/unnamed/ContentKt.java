// Stand-in for compiler-outlined hash helpers of data classes (no published counterpart).
package unnamed;

public final class ContentKt {
    public static int mixBool(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static int mixHash(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }
}
