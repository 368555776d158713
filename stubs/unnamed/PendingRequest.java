// Stand-in for compose-foundation's BringIntoView request under a renamed name: holds the waiting continuation.
package unnamed;

public class PendingRequest {
    public final ResumableRequest continuation;

    public PendingRequest(ResumableRequest continuation) {
        this.continuation = continuation;
    }
}
