package unnamed;

import kotlin.jvm.functions.Function1;

/** Transforms for joined texts; kind 14 (the only kind built) gives an Author's name. */
public final class MultiTransform implements Function1 {
    public MultiTransform(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        // Anything that is not an Author throws ClassCastException.
        return ((Author) item).name;
    }
}
