// Stand-in for compose-foundation's cursor drawing lambda.
package unnamed;

public final class SelectionGesture implements ComposableFunction1 {
    public SelectionGesture(SelectionTracker tracker, SelectionHandler handler, TextSelection selection, FocusState focus, TileAction brush, byte kind) {
    }

    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
