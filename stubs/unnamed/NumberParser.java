// Stand-in for kotlin-stdlib's String.toDoubleOrNull under a renamed holder.
package unnamed;

public final class NumberParser {
    public static Double parseOrNull(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
