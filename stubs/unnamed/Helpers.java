// Stand-in for compiler-outlined toString helpers of data classes (no published counterpart).
package unnamed;

public final class Helpers {
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendPair(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendBooleanPair(StringBuilder sb, boolean a, String b, boolean c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String finishWith(StringBuilder sb, boolean a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static ProvidedValue provideColor(long color, ThemeKey key) {
        return key.provides(color);
    }

    /** A new interaction source, kept in the slot just read. */
    public static InteractionSource rememberInteractionSource(Composer composer) {
        InteractionSource source = new InteractionSource();
        composer.remember(source);
        return source;
    }
}
