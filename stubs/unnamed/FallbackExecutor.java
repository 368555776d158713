// Stand-in for kotlinx's DefaultExecutor: the delay source used when no main one is chosen.
package unnamed;

public final class FallbackExecutor implements DelaySource {
    public static final FallbackExecutor INSTANCE = new FallbackExecutor();
}
