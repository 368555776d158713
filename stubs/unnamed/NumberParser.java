// Stand-in for kotlin.text's toDoubleOrNull under a renamed holder.
package unnamed;

public final class NumberParser {
    public static Double parseOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
