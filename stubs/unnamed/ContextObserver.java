// Stand-in for a lifecycle observer bound to a Context (library type, unclear).
package unnamed;

public final class ContextObserver {
    public final android.content.Context context;

    public ContextObserver(android.content.Context context, byte kind) {
        this.context = context;
    }
}
