// Stand-in for kotlin-stdlib's String.toIntOrNull(radix), radix first.
package unnamed;

public final class NumberUtilsKt {
    public static Integer parseNumber(int radix, String s) {
        return kotlin.text.StringsKt.toIntOrNull(s, radix);
    }
}
