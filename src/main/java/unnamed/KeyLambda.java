package unnamed;

/** The lazy-list key of a toggle option: its key. */
public final class KeyLambda implements ActionHandler {
    public KeyLambda(int kind) {
    }

    public Object invoke(Object item) {
        return ((ToggleOption) item).key;
    }
}
