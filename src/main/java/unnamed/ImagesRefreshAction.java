package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The appearance screen's refresh: reads the custom images' paths from the prefs again. */
public final class ImagesRefreshAction implements Function0 {
    final CustomImages images;

    public ImagesRefreshAction(ValueState state, byte kind) {
        // The state passed in must be a CustomImages, or this cast throws.
        images = (CustomImages) state;
    }

    public Object invoke() {
        images.reload();
        return Unit.INSTANCE;
    }
}
