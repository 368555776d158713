// Stand-in for string-building helpers (prefix + value + suffix).
package unnamed;

public final class TextFormat {
    public static String formatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatTwoInts(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
