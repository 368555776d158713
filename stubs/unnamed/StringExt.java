// Stand-in for kotlin-stdlib's CharSequence trim/contains under a renamed holder.
package unnamed;

public final class StringExt {
    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}
