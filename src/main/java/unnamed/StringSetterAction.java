/*
 * Callback that pipes a value from a UI event into a ValueState and a caller-supplied handler. A
 * variant byte picks one of three behaviours. Each branch null-checks its argument first and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringSetterAction implements Function1 {
    public final byte variant;
    public final Function1 callback;
    public final ValueState state;

    /**
     * This constructor fixes variant 2, which falls to the default branch.
     */
    public StringSetterAction(ValueState state, Function1 callback) {
        this.variant = (byte) 2;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unitValue = Unit.INSTANCE;
        Function1 actionHandler = this.callback;
        ValueState mutableValue = this.state;
        // Variant 0 clears the flag before calling the handler with the string. Variant 1 passes
        // the position truncated to int and clears the flag afterwards, so 3.7 becomes 3. Any
        // other variant stores the string in state and then forwards it.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                str.getClass();
                mutableValue.setValue(Boolean.FALSE);
                actionHandler.invoke(str);
                return unitValue;
            case 1:
                RangePosition position = (RangePosition) obj;
                position.getClass();
                actionHandler.invoke(Integer.valueOf((int) position.value));
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            default:
                String str2 = (String) obj;
                str2.getClass();
                mutableValue.setValue(str2);
                actionHandler.invoke(str2);
                return unitValue;
        }
    }

    public StringSetterAction(Function1 callback, ValueState state, byte variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }
}
