/*
 * Composes a calculator screen from three remembered states: the result at index 0, the flag that
 * shows it at 1, and the expression text at 2. The "=" row evaluates the text and passes a parsed
 * value on to LambdaDispatcher2. evaluate treats subtraction as adding a negative term, then
 * computes each term's products and quotients left to right.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;
import me.weishu.kernelsu.ui.MainActivity;

/** The calculator: the typed expression's value (LambdaDispatcher2 5 shows it and clears the expression). */
public final class CalculatorScreen {
    public static void compose(MainActivity host, Object route, Composer c) {
        Object kept = c.rememberedValue();
        // The array is built only on the first composition; later passes reuse it, so typed text
        // and the result survive recomposition.
        if (kept == Composer.Empty) {
            kept = new ValueState[] {new ValueState(""), new ValueState(false), new ValueState("")};
            c.updateRememberedValue(kept);
        }
        ValueState[] s = (ValueState[]) kept;
        c.show("计算器", null);
        TextFieldKt.OutlinedTextField((String) s[2].getValue(), text -> {
            s[2].setValue(text);
            return Unit.INSTANCE;
        }, "算式", c);
        SettingsPage.row(c, "=", () -> {
            Double value = evaluate((String) s[2].getValue());
            // A null value, meaning the text did not parse, changes no state, so any earlier
            // result stays shown.
            if (value != null) new LambdaDispatcher2(s[0], s[1], s[2], (byte) 5).invoke(value);
        });
        if ((Boolean) s[1].getValue()) c.show("结果：" + s[0].getValue(), null);
    }

    /** The value of signed numbers joined by + - * / (or × ÷), * and / first; null when the text is not such an expression. */
    static Double evaluate(String expression) {
        double sum = 0;
        String plain = expression.replaceAll("\\s", "").replace('×', '*').replace('÷', '/');
        // A minus not after *, /, + or an exponent letter becomes "+-". So "8-2*3" becomes
        // "8+-2*3", which gives the terms "8" and "-2*3" and the sum 8 + -6 = 2, while "1e-3" and
        // "2*-3" keep their signs.
        for (String term : plain.replaceAll("(?<=[^*/+eE])-", "+-").split("\\+")) {
            // Blank terms, such as those from "++" or a leading "+", add nothing.
            if (term.trim().isEmpty()) continue;
            // Splitting before each * or / keeps the operator as the factor's first character:
            // "-2*3" becomes "-2" and "*3".
            String[] factors = term.split("(?=[*/])");
            Double product = StringsKt.toDoubleOrNull(factors[0].trim());
            for (int i = 1; i < factors.length && product != null; i++) {
                Double factor = StringsKt.toDoubleOrNull(factors[i].substring(1).trim());
                // Division by zero follows double arithmetic, so "6/0" gives Infinity rather than
                // null.
                product = factor == null ? null : factors[i].charAt(0) == '*' ? product * factor : product / factor;
            }
            // One term that fails to parse makes the whole expression invalid.
            if (product == null) return null;
            sum += product;
        }
        return sum;
    }
}
