// Stand-in for a compiler-outlined hash helper of data classes (no published counterpart).
package unnamed;

public final class HashUtils {
    public static int combine(int acc, String value, int m) {
        return (acc + value.hashCode()) * m;
    }
}
