/*
 * Composes a unit converter from seven remembered states: the selected quantity row (0), the from
 * and to unit indexes (1, 2), an extra cell for ScreenActionFunction (3), the result flag (4), the
 * value text starting as "1" (5) and the result text (6). Quantity rows come from
 * CalculatorKt.buttonLayout. Below them come "from" and "to" rows for each unit of the selected
 * quantity, with ✓ marking the current choices, then the value field. Each unit pick and each edit
 * of the value calls convert.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;
import me.weishu.kernelsu.ui.MainActivity;

/**
 * The unit converter: a quantity's row (ScreenActionFunction kind 0) resets its units and converts;
 * picking a unit (SwitchLambda 16) or typing a value converts again. The result shows once a
 * conversion has run (the flag).
 */
public final class ConverterScreen {
    public static void compose(MainActivity host, Object route, Composer c) {
        Object kept = c.rememberedValue();
        // Built only on the first composition, so the selections, value and result persist across
        // recompositions.
        if (kept == Composer.Empty) {
            kept = new ValueState[] {new IntCell(0), new IntStateHolder(), new IntStateHolder(), new IntCell(0), new FlagState(false), new ValueState<>("1"),
                    new ValueState<>("")};
            c.updateRememberedValue(kept);
        }
        ValueState[] s = (ValueState[]) kept;
        IntCell row = (IntCell) s[0];
        IntStateHolder from = (IntStateHolder) s[1], to = (IntStateHolder) s[2];
        c.show("单位换算", null);
        for (int i = 0; i < CalculatorKt.buttonLayout.size(); i++) {
            // The loop index is copied into a local so each row's lambda captures its own row
            // number.
            int index = i;
            SettingsPage.row(c, CalculatorKt.buttonLayout.get(i).label, () -> new ScreenActionFunction(row, from, to, s[3], s[4], s[5], s[6], (byte) 0).invoke(index));
        }
        // The selected row index must be a valid buttonLayout index, since the list is read
        // without a bounds check.
        KeyRow units = CalculatorKt.buttonLayout.get(row.getIntValue());
        for (int i = 0; i < units.cells.size(); i++) {
            int index = i;
            String unit = units.cells.get(i).label;
            SettingsPage.row(c, "从 " + unit + (from.getIntValue() == i ? " ✓" : ""), () -> pick(from, s, index));
            SettingsPage.row(c, "到 " + unit + (to.getIntValue() == i ? " ✓" : ""), () -> pick(to, s, index));
        }
        TextFieldKt.OutlinedTextField((String) s[5].getValue(), text -> {
            s[5].setValue(text);
            // Conversion runs on every edit, not only when a unit is picked.
            convert(s);
            return Unit.INSTANCE;
        }, "数值", c);
        if ((Boolean) s[4].getValue()) c.show("结果：" + s[6].getValue(), null);
    }

    static void pick(IntStateHolder unit, ValueState[] s, int index) {
        // SwitchLambda 16 receives the chosen unit state and the result flag; the conversion
        // follows so the shown result matches the new unit.
        new SwitchLambda(unit, s[4], (byte) 16).invoke(index);
        convert(s);
    }

    /** The value in the to unit: into the row's base unit, then out of it. */
    static void convert(ValueState[] s) {
        KeyRow row = CalculatorKt.buttonLayout.get(((IntCell) s[0]).getIntValue());
        Double value = StringsKt.toDoubleOrNull((String) s[5].getValue());
        // Text that does not parse returns before writing, so the previous result text stays.
        if (value == null) return;
        // The from unit's toBase turns the value into the row's base unit, and the to unit's
        // fromBase turns that into the target unit. fromBase must return a Double for the cast
        // below.
        Object base = row.cells.get(((IntCell) s[1]).getIntValue()).toBase.invoke(value);
        s[6].setValue(CalculatorKt.formatNumber((Double) row.cells.get(((IntCell) s[2]).getIntValue()).fromBase.invoke(base)));
    }
}
