// Stand-in for kotlin-stdlib's string concatenation helper.
package unnamed;

public final class StringUtils {
    public static String join(String a, String b) {
        return a + b;
    }
}
