// Stand-in for a library tracker of released entries (purpose unclear): release is inert.
package unnamed;

public class ResourceTracker {
    public void release(TrackedEntry entry) {
    }

    public void release(TrackedHandle handle) {
    }
}
