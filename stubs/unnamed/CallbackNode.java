// Stand-in for a compose-ui modifier node holding one callback; refresh invalidates it, inert here.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CallbackNode extends ElementNode {
    public Function1 callback;

    public void refresh() {
    }
}
