package unnamed;

/** The unit converter's result helpers for the renamed calculator callers. */
public final class ny {
    /** The result text, as the converter shows it. */
    public static String y(Double value) {
        return CalculatorKt.formatNumber(value);
    }

    /** Raises the converter's flag, as CalculatorKt.setFlagValue does. */
    public static void k(ValueState flag) {
        flag.setValue(Boolean.TRUE);
    }
}
