package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Arrays;
import java.util.List;

/** The unit converter's table and helpers. */
public final class CalculatorKt {
    public static final List<KeyRow> buttonLayout = Arrays.asList(
            new KeyRow("长度", Arrays.asList(scale("米", 1.0), scale("千米", 1000.0), scale("厘米", 0.01))),
            new KeyRow("重量", Arrays.asList(scale("千克", 1.0), scale("克", 0.001))),
            new KeyRow("温度", Arrays.asList(new KeyCell("摄氏度", c -> c, c -> c),
                    new KeyCell("华氏度", f -> ((Double) f - 32.0) * 5.0 / 9.0, c -> (Double) c * 9.0 / 5.0 + 32.0))));

    static KeyCell scale(String label, double factor) {
        return new KeyCell(label, v -> (Double) v * factor, v -> (Double) v / factor);
    }

    public static void setFlagValue(ValueState state, boolean value) {
        state.setValue(value);
    }

    /** The number with at most 10 significant digits and no trailing zeros; an infinite value or NaN as Java writes it. */
    public static String formatNumber(double value) {
        // BigDecimal rejects infinite and NaN values, so they are handled first.
        if (Double.isInfinite(value) || Double.isNaN(value)) return String.valueOf(value);
        // new BigDecimal(double) takes the exact binary value; rounding to 10 digits hides that,
        // e.g. 2.0 / 3 gives 0.6666666667. toPlainString writes no exponent.
        return new BigDecimal(value).round(new MathContext(10)).stripTrailingZeros().toPlainString();
    }
}
