// Stand-in for compiler-outlined string and hash helpers of data classes (no published counterpart).
package unnamed;

public final class PathExtKt {
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb.toString();
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
