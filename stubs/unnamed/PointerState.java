// Stand-in for a renamed pointer-drawn box's draw callback (app or library unclear): draws nothing.
package unnamed;

public final class PointerState implements v51 {
    public PointerState(ValueState value, long color) {
    }

    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
