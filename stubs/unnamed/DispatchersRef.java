// Stand-in for kotlinx's Dispatchers under a renamed name.
package unnamed;

public final class DispatchersRef {
    public static final DispatcherBase DEFAULT = new DispatcherBase(kotlinx.coroutines.Dispatchers.getDefault());
}
