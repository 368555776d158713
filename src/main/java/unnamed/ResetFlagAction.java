/*
 * A no-argument action that runs the wrapped block and then sets the flag state to false,
 * returning Unit. Every mode, 0, 1, 2 or any other value, takes the same path, so the mode byte
 * does not change behavior.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final byte mode;
    public final Function0 block;
    public final ValueState flag;

    public ResetFlagAction(Function0 updatable, ValueState observableValue, byte mode) {
        this.mode = mode;
        this.block = updatable;
        this.flag = observableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.block.invoke();
                // The flag is cleared only after the block returns. If the block throws, the flag
                // keeps its earlier value.
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.block.invoke();
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.block.invoke();
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.block.invoke();
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
