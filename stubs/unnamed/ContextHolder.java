// Stand-in for compose-foundation's WindowInsetsHolder.Companion under a renamed name.
package unnamed;

import android.view.View;

public class ContextHolder {
    /** The view's holder, made on first use. */
    public static WeakMapHolder forView(View view) {
        synchronized (WeakMapHolder.holders) {
            return WeakMapHolder.holders.computeIfAbsent(view, v -> new WeakMapHolder());
        }
    }
}
