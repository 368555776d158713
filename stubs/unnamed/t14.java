// Stand-in for kotlin's StringsKt.isBlank under a renamed holder.
package unnamed;

public final class t14 {
    public static boolean j0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
