// Stand-in for compose-foundation's WindowInsetsHolder: one per view, counts its users and listens for the view's insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WeakMapHolder implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public static final WeakHashMap<View, WeakMapHolder> holders = new WeakHashMap<>();

    public int attachCount;
    public final WeakMapHolder attachListener = this;
    /** The insets last applied to the view. */
    public WindowInsets windowInsets;

    /** Listens on the view for its first user. */
    public void attach(View view) {
        if (attachCount == 0) {
            ViewInsetsCompat.setInsetsListener(view, this);
            if (view.isAttachedToWindow()) view.requestApplyInsets();
            view.addOnAttachStateChangeListener(this);
        }
        attachCount++;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        windowInsets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
