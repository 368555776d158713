// Stand-in for the magnifier's centre lambda (read from the state and the measured size): inert, no centre.
package unnamed;

public final class MagnifierCenter implements kotlin.jvm.functions.Function0 {
    public MagnifierCenter(MagnifierState state, ValueState size, byte kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
