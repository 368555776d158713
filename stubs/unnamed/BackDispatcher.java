// Stand-in for androidx-activity's OnBackPressedDispatcher: holds its fallback.
package unnamed;

public final class BackDispatcher {
    public final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }
}
