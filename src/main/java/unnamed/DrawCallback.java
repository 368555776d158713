package unnamed;

import kotlin.Unit;

/** The check mark's draw block; with no pixels drawn here, it does nothing. */
public final class DrawCallback implements ActionHandler {
    public final PainterData painter;

    public DrawCallback(PainterData painter, byte kind) {
        this.painter = painter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
