// Stand-in for kotlin-stdlib's text helpers (kotlin.text.StringsKt) under a renamed holder.
package unnamed;

public final class StringsKt {
    public static String removePrefix(String s, String prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }

    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }
}
