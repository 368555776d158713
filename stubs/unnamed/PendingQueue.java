// Stand-in for a queue of pending results (library type, unclear).
package unnamed;

public final class PendingQueue {
    public final java.util.List<PendingEntry> pending = new java.util.ArrayList<>();
}
