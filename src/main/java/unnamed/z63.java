package unnamed;

import kotlin.Unit;

/** The appearance screen's refresh: reads the custom images' paths from the prefs again. */
public final class z63 implements k51 {
    final CustomImages images;

    public z63(yh2 state, byte kind) {
        images = (CustomImages) state;
    }

    public Object a() {
        images.reload();
        return Unit.INSTANCE;
    }
}
