// Stand-in for compose-foundation's BringIntoView request: holds the waiting continuation.
package unnamed;

public class PendingRequest {
    public final ResumableRequest continuation;

    public PendingRequest(ResumableRequest continuation) {
        this.continuation = continuation;
    }
}
