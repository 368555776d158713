// Stand-in for compiler-outlined string and hash helpers of data classes (no published counterpart), which the code reads under PathExtKt.
package unnamed;

import java.util.List;

public class OutlinedHelpers {
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb.toString();
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int mixHash(int acc, Object value, int m) {
        return (acc + value.hashCode()) * m;
    }

    public static int mixList(int acc, int m, List value) {
        return (acc + value.hashCode()) * m;
    }

    public static int mixHashOf(int acc, int m, List value) {
        return (acc + value.hashCode()) * m;
    }

    public static StringBuilder startString(int a, int b, String s1, String s2, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }


    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(int value, String prefix, String suffix) {
        return wrapInt(value, prefix, suffix);
    }
}
