// Stand-in for a result queued with its callback (library type, unclear).
package unnamed;

public final class PendingEntry {
    public final Object value;
    public final ResultCallback callback;

    public PendingEntry(Object value, ResultCallback callback) {
        this.value = value;
        this.callback = callback;
    }
}
