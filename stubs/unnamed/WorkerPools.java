// Stand-in for kotlinx-coroutines' Dispatchers.Default under a renamed holder.
package unnamed;

public final class WorkerPools {
    public static final TaskDispatcher DEFAULT = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
