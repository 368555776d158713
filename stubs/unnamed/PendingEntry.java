// Stand-in for a queued request: a PendingRequest of CancelableRequests' kind 1, or a result queued with its callback.
package unnamed;

public class PendingEntry extends PendingRequest {
    public final Object value;
    public final ResultCallback callback;

    public PendingEntry(ResumableRequest continuation) {
        super(continuation);
        this.value = null;
        this.callback = null;
    }

    public PendingEntry(Object value, ResultCallback callback) {
        super(null);
        this.value = value;
        this.callback = callback;
    }
}
