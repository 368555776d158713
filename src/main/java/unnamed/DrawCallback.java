package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The check mark's draw block; with no pixels drawn here, it does nothing. */
public final class DrawCallback implements Function1 {
    public final PainterData painter;

    /**
     * kind is dropped, and the painter is held but never read.
     */
    public DrawCallback(PainterData painter, byte kind) {
        this.painter = painter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
