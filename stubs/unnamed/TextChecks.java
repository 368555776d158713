// Stand-in for kotlin's CharSequence.isBlank under a renamed name.
package unnamed;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
