// Stand-in for a pointer-drawn box's draw callback (app or library unclear): draws nothing.
package unnamed;

public final class PointerState implements kotlin.jvm.functions.Function1 {
    public PointerState(ValueState value, long color) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
