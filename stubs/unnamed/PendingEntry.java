// Stand-in for the request of CancelableRequests' kind 1 (renamed library internal): a PendingRequest.
package unnamed;

public class PendingEntry extends PendingRequest {
    public PendingEntry(ResumableRequest continuation) {
        super(continuation);
    }
}
