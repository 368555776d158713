// Stand-in for kotlinx-coroutines' Dispatchers.Main under a renamed name.
package unnamed;

public final class DispatcherProvider {
    public static final DispatcherHandle main = new DispatcherHandle(kotlinx.coroutines.Dispatchers.getMain(),
            new DispatcherHandle(kotlinx.coroutines.Dispatchers.getMain().getImmediate(), null));
}
