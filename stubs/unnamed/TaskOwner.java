// Stand-in for a library node holding a running task under a renamed name (purpose unclear).
package unnamed;

public class TaskOwner {
    public CancellableTask task;
}
