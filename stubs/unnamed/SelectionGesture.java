// Stand-in for compose-foundation's cursor drawing lambda.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectionGesture implements Function1 {
    public SelectionGesture(SelectionTracker tracker, SelectionHandler handler, TextSelection selection, FocusState focus, TileAction brush, byte kind) {
    }

    /**
     * Draws no cursor, unlike compose.
     */
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
