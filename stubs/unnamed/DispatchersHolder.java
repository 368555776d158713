// Stand-in for kotlinx-coroutines' Dispatchers under a renamed name.
package unnamed;

public final class DispatchersHolder {
    public static final DispatcherHandle dispatcher = DispatcherProvider.main;
}
