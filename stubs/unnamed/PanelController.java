// Stand-in for a panel's callbacks (library type, unclear).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PanelController {
    public final Function1 onStateChange;

    public PanelController(Function1 onStateChange) {
        this.onStateChange = onStateChange;
    }
}
