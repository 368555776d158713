package unnamed;

/** The unit converter's result helpers for LambdaDispatcher2's calculator kind. */
public final class ConverterResults {
    /** The result text, as the converter shows it. */
    public static String resultText(Double value) {
        // This uses the converter's own number format.
        return CalculatorKt.formatNumber(value);
    }

    /** Raises the converter's flag, as CalculatorKt.setFlagValue does. */
    public static void raiseFlag(ValueState flag) {
        flag.setValue(Boolean.TRUE);
    }
}
