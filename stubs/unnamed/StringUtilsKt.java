// Stand-in for kotlin.text's endsWith(ignoreCase) under a renamed holder.
package unnamed;

public final class StringUtilsKt {
    public static boolean endsWithIgnoreCase(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
