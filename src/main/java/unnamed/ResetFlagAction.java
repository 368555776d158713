package unnamed;

import kotlin.Unit;

/**
 * All modes act the same way: run block, then clear the flag.
 */
public final class ResetFlagAction implements Updatable {
    public final byte mode;
    public final Updatable block;
    public final ObservableValue flag;

    public ResetFlagAction(Updatable updatable, ObservableValue observableValue, byte mode) {
        this.mode = mode;
        this.block = updatable;
        this.flag = observableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // block runs before the flag is cleared, so during block the flag still reads
                // true. If block throws, the flag stays set.
                this.block.invoke();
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
