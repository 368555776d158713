// Stand-in for compose-foundation's LazyLayout measure lambda.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DragHandler implements Function2 {
    public final DragController controller;
    public final ScrollCallbacks callbacks;
    public final byte kind;

    public DragHandler(DragController controller, ScrollCallbacks callbacks, byte kind) {
        this.controller = controller;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    /**
     * Returns Unit; compose's measure lambda gives a MeasureResult.
     */
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
