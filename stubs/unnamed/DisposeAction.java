// Stand-in for the navigationevent DisposableEffect result: unbinds the handler.
package unnamed;

public class DisposeAction {
    final NavEventHandler handler;
    final NavEventState state;

    public DisposeAction(NavEventHandler handler, NavEventState state, int kind) {
        this.handler = handler;
        this.state = state;
    }

    public void dispose() {
        state.handler = null;
    }

    public DisposeAction(byte kind) {
        this(null, null, kind);
    }
}
