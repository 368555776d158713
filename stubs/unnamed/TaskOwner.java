// Stand-in for a library node holding a running task (purpose unclear).
package unnamed;

public class TaskOwner {
    public CancellableTask task;
}
