package unnamed;

import kotlin.jvm.functions.Function1;

/** The lazy-list key of a toggle option: its key. */
public final class KeyLambda implements Function1 {
    public KeyLambda(int kind) {
    }

    public Object invoke(Object item) {
        // Option keys become list keys, so two options sharing a key share one.
        return ((ToggleOption) item).key;
    }
}
