// Stand-in for a remembered handle (compose-runtime's remember of a callback).
package unnamed;

public final class StateFactory {
    public static CopyHandle rememberHandle(ComposableFunction0 onDone, Object key, Composer composer, int changed, int mask) {
        return new CopyHandle();
    }
}
