// Stand-in for compose-foundation's WindowInsetsHolder.Companion.
package unnamed;

import android.view.View;

public class ContextHolder {
    /** The view's holder, made on first use. */
    public static WeakMapHolder forView(View view) {
        synchronized (WeakMapHolder.holders) {
            return WeakMapHolder.holders.computeIfAbsent(view, v -> new WeakMapHolder());
        }
    }

    // The instance is a draw context (density, direction, canvas, size, layer in second) or a
    // typeface cache (first, second, third); both shapes are called on one class.
    public Object first;
    public Object second;
    public Object third;
    private DensityInfo density;
    private LayoutDir layoutDirection;
    private DrawCanvas canvas;
    private long size;

    public DensityInfo getDensity() {
        return density;
    }

    public void setDensity(DensityInfo density) {
        this.density = density;
    }

    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDir layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
