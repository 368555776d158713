/*
 * Base window-insets implementation whose queries report no insets, no display cutout, not
 * consumed, not round and every type visible. Its setters and root-view hooks do nothing. The
 * consume methods hand back the wrapped holder unchanged, and insetsBy returns the shared CONSUMED
 * holder. Equality and hashing are built from the overridable getters, so a subclass that
 * overrides them is compared by what it reports.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class WindowInsetsImpl {
    // Fully consumed insets, returned by the default insetsBy().
    public static final WindowInsetsHolder CONSUMED;
    /**
     * The holder this implementation belongs to; the three consume methods return it as is.
     */
    public final WindowInsetsHolder insets;

    static {
        int sdk = Build.VERSION.SDK_INT;
        // Picks the builder for the running SDK level (36, 35, 34 or the base one), builds a
        // holder and chains the three consume calls, each on the impl of the holder the previous
        // step returned. This runs once, at class initialization.
        CONSUMED = (sdk >= 36 ? new InsetsBuilder36() : sdk >= 35 ? new InsetsBuilder35() : sdk >= 34 ? new InsetsBuilder34() : new InsetsBuilderBase())
                .build().impl.consumeDisplayCutout().impl.consumeStableInsets().impl.consumeSystemWindowInsets();
    }

    public WindowInsetsImpl(WindowInsetsHolder insets) {
        this.insets = insets;
    }

    public void setBoundingRects(Rect[][] boundingRects) {
    }

    public void setMaskRects(Rect[][] maskRects) {
    }

    public WindowInsetsHolder consumeDisplayCutout() {
        return this.insets;
    }

    public WindowInsetsHolder consumeStableInsets() {
        return this.insets;
    }

    public WindowInsetsHolder consumeSystemWindowInsets() {
        return this.insets;
    }

    public void copyRootViewBounds(View view) {
    }

    public void setInsetsFrom(WindowInsetsHolder insets) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowInsetsImpl)) {
            return false;
        }

        WindowInsetsImpl typedOther = (WindowInsetsImpl) other;
        // Compares through getters, not fields, and accepts any WindowInsetsImpl subclass. Two
        // instances of different subclasses are equal when their round, consumed, system-window,
        // stable and cutout values agree.
        return this.isRound() == typedOther.isRound() &&
               this.isConsumed() == typedOther.isConsumed() &&
               Objects.equals(this.getSystemWindowInsets(), typedOther.getSystemWindowInsets()) &&
               Objects.equals(this.getStableInsets(), typedOther.getStableInsets()) &&
               Objects.equals(this.getDisplayCutout(), typedOther.getDisplayCutout());
    }

    public List<Rect> getBoundingRects(int type) {
        return Collections.emptyList();
    }

    public List<Rect> getSafeInsetRects(int type) {
        return Collections.emptyList();
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    @Override
    public int hashCode() {
        // Hashes the same five values equals compares, so equal instances get equal hashes.
        return Objects.hash(this.isRound(), this.isConsumed(), this.getSystemWindowInsets(),
                getStableInsets(), getDisplayCutout());
    }

    public InsetValues getInsets(int typeMask) {
        return InsetValues.NONE;
    }

    public InsetValues getInsetsIgnoringVisibility(int typeMask) {
        // Type mask 8 is the IME, which has no maximum insets.
        if ((typeMask & 8) == 0) {
            return InsetValues.NONE;
        }
        // A call with bit 8 set, alone or with other bits, goes to Failures.fail; the null return
        // is reached only if that call returns.
        Failures.fail("Unable to query the maximum insets for IME");
        return null;
    }

    public InsetValues getMandatorySystemGestureInsets() {
        // Mandatory gesture, gesture and tappable-element insets all default to
        // getSystemWindowInsets, so a subclass that overrides only that method changes all four.
        return getSystemWindowInsets();
    }

    public InsetValues getStableInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public InsetValues getSystemWindowInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    public void prepareRootView(View view) {
    }

    public void clearCache() {
    }

    public WindowInsetsHolder insetsBy(int left, int top, int right, int bottom) {
        return CONSUMED;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    /**
     * Reports every type as visible, whatever the mask.
     */
    public boolean isVisible(int typeMask) {
        return true;
    }

    public void setDisplayCutout(CutoutData displayCutout) {
    }

    public void setTypeInsetsArray(InsetValues[] typeInsetsArray) {
    }

    public void setSystemWindowInsets(InsetValues systemWindowInsets) {
    }

    public void setRootWindowInsets(WindowInsetsHolder rootWindowInsets) {
    }

    public void setVisibilityFlags(int vis) {
    }
}
