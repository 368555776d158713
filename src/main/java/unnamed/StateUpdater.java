/*
 * A one-argument callback whose mode picks one of two updates on a shared ValueState. Mode 0 takes
 * a nullable String, stores it wrapped in a TextValue and then runs the block; a null string does
 * nothing. Any other mode takes a PackedOffset, scales both of its float halves by the number the
 * block returns, and writes a new packed value only when a scaled coordinate differs from the one
 * stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final byte mode;
    public final Function0 block;
    public final ValueState state;

    public StateUpdater(Function0 updatable, ValueState observableValue, byte mode) {
        this.mode = mode;
        this.block = updatable;
        this.state = observableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String str = (String) obj;
                if (str != null) {
                    this.state.setValue(new TextValue(str));
                    // The block runs after the state is set, so it sees the new text.
                    this.block.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                PackedOffset offset = (PackedOffset) obj;
                // In this mode the block must return a Number, which is used as the scale factor.
                // It is called once per invocation.
                float scale = ((Number) this.block.invoke()).floatValue();
                // Unpacks x from the high 32 bits and y from the low 32 bits and scales each one.
                // For example, x 10.0 and y 4.0 with scale 2.0 give 20.0 and 8.0.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (offset.packed >> 32)) * scale;
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (offset.packed & 4294967295L)) * scale;
                ValueState observableValue = this.state;
                // If the state already holds those scaled values, such as 20.0 and 8.0, nothing is
                // written and observers are not notified.
                if (Float.intBitsToFloat((int) (((PackedOffset) observableValue.getValue()).packed >> 32)) != fIntBitsToFloat
                        || Float.intBitsToFloat((int) (((PackedOffset) observableValue.getValue()).packed & 4294967295L)) != fIntBitsToFloat2) {
                    // x goes into the high 32 bits, y into the low 32 bits
                    long xBits = Float.floatToRawIntBits(fIntBitsToFloat);
                    // Masking y to its low 32 bits stops a negative y's sign extension from
                    // overwriting the x bits shifted into the high half.
                    long packed = Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L | xBits << 32;
                    this.state.setValue(new PackedOffset(packed));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
