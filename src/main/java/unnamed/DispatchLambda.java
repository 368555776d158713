/*
 * Single-argument callback whose behaviour is chosen by the `kind` byte, with `first`, `second`,
 * `third` and `amount` holding the captured values that each branch casts to its own types. The
 * branches record state reads for a derived-state calculation, derive scroll values from a
 * measured size, load HTML into a WebView held by a FrameLayout, arrange and place one child,
 * forward a draw call, toggle an item in a capped set, and place a row of children at offsets from
 * an array. The first two constructors differ only in argument order; the last two fix kind to 2
 * and 6.
 */
package unnamed;

import android.webkit.WebView;
import android.widget.FrameLayout;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda implements Function1 {
    public final byte kind;
    public final int amount;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda(Object obj, int i, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.amount = i;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fills the same fields as the previous constructor but takes amount after the three objects.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.amount = i;
    }

    public DispatchLambda(int textZoom, Function1 onLoad, String html, String baseUrl) {
        this.kind = 2;
        this.amount = textZoom;
        this.first = html;
        this.second = onLoad;
        this.third = baseUrl;
    }

    public DispatchLambda(Measurable[] measurables, HorizontalAlignment alignment, int width, int[] offsets) {
        this.kind = 6;
        this.first = measurables;
        this.second = alignment;
        this.amount = width;
        this.third = offsets;
    }

    @Override
    public final Object invoke(Object t) {
        byte b = this.kind;
        int i = 0;
        Object unit = Unit.INSTANCE;
        Object obj = this.third;
        int i2 = this.amount;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (b) {
            case 0:
                DerivedRecord derivedRecord = (DerivedRecord) obj3;
                SnapshotInfo snapshotInfo = (SnapshotInfo) obj2;
                ValueTable valueTable = (ValueTable) obj;
                // A derived calculation reading its own record is reported through
                // ImageFilter.fail, and null is returned after that call.
                if (t != derivedRecord) {
                    if (t instanceof StateObject) {
                        // Keeps, per state object, the smaller of count minus amount and any value
                        // already stored; a missing entry compares against Integer.MAX_VALUE, so
                        // the first read is always stored. E.g. count 5 and amount 2 give 3, but
                        // an existing 1 is kept.
                        int i3 = snapshotInfo.count - i2;
                        int indexOf = valueTable.indexOf(t);
                        valueTable.put(Math.min(i3, indexOf >= 0 ? valueTable.values[indexOf] : Integer.MAX_VALUE), t);
                    }
                    return unit;
                }
                ImageFilter.fail("A derived state calculation cannot read itself");
                return null;
            case 1:
                Sizing sizing = (Sizing) obj3;
                ScrollState scrollState = (ScrollState) obj2;
                ScrollState scrollState2 = (ScrollState) obj;
                // The high 32 bits of the packed size become the first scroll value.
                scrollState.setValue((int) (((MeasureResult) t).getPackedSize() >> 32));
                // Subtracts toPx(8) from that value and divides by amount, clamping negatives to
                // 0; e.g. value 100, toPx(8) = 20 and amount 4 give 20.
                float px = (scrollState.getValue() - sizing.toPx(8.0f)) / i2;
                if (px < 0.0f) {
                    px = 0.0f;
                }
                scrollState2.setValue(px);
                return unit;
            case 2:
                String str = (String) obj3;
                Function1 actionHandler = (Function1) obj2;
                String str2 = (String) obj;
                FrameLayout frameLayout = (FrameLayout) t;
                // Only a WebView at child index 0 is updated; any other layout makes this branch
                // do nothing.
                WebView webView = frameLayout.getChildAt(0) instanceof WebView ? (WebView) frameLayout.getChildAt(0) : null;
                if (webView != null) {
                    // Text zoom is applied on every call, but the page is reloaded only when the
                    // HTML differs from the tag stored on the view, so repeated calls with the
                    // same HTML do not reload.
                    webView.getSettings().setTextZoom(i2);
                    if (!Intrinsics.areEqual(webView.getTag(), str)) {
                        webView.setTag(str);
                        // The handler is given TRUE before the new content starts loading.
                        actionHandler.invoke(Boolean.TRUE);
                        if (str2 == null) {
                            // A null base URL falls back to a fixed asset origin.
                            str2 = "https://appassets.androidplatform.net";
                        }
                        webView.loadDataWithBaseURL(str2, str, "text/html", StandardCharsets.UTF_8.name(), null);
                    }
                }
                return unit;
            case 3:
                LayoutRequest layoutRequest = (LayoutRequest) obj3;
                LayoutScope layoutScope = (LayoutScope) obj2;
                Measurable measurable = (Measurable) obj;
                PlacementScope placementScope = (PlacementScope) t;
                int i5 = layoutRequest.width;
                Arranger arranger = layoutRequest.arranger;
                Insets insets = layoutRequest.insets;
                BrushHolder brushHolder = (BrushHolder) layoutRequest.provider.get();
                LayoutResult layoutResult = LayoutKt.arrange(placementScope, i5, insets, brushHolder != null ? brushHolder.brush : null, layoutScope.getLayoutDirection() == LayoutDirection.Rtl, measurable.flags);
                arranger.arrange(Orientation.Horizontal, layoutResult, i2, measurable.flags);
                // Shifts the child left by the rounded size of the arranger's space, with y kept
                // at 0.
                PlacementScope.placeRelative(placementScope, measurable, Math.round(-arranger.space.size()), 0);
                return unit;
            case 4:
                ((Drawer) obj3).draw((Canvas) obj2, ((FrameInfo) obj).id, i2, ((Integer) t).intValue());
                return unit;
            case 5:
                Set set = (Set) obj3;
                Function1 actionHandler2 = (Function1) obj;
                boolean booleanValue = ((Boolean) t).booleanValue();
                Set mutableSet = CollectionsKt.toMutableSet(set);
                // Works on a copy of the set and always hands that copy to the callback; a checked
                // item is added only while the copy holds fewer than amount items, so a full set
                // ignores it, and an unchecked item is removed.
                if (booleanValue && mutableSet.size() < i2) {
                    mutableSet.add(obj2);
                } else if (!booleanValue) {
                    mutableSet.remove(obj2);
                }
                actionHandler2.invoke(mutableSet);
                return unit;
            default:
                Measurable[] measurableArr = (Measurable[]) obj3;
                HorizontalAlignment horizontalAlignment = (HorizontalAlignment) obj2;
                int[] iArr = (int[]) obj;
                PlacementScope placementScope2 = (PlacementScope) t;
                int length = measurableArr.length;
                int i7 = 0;
                // i walks the measurables and i7 the offsets in step, so offsets must be at least
                // as long as measurables.
                while (i < length) {
                    Measurable measurable2 = measurableArr[i];
                    int i8 = i7 + 1;
                    Object parentData = measurable2.parentData();
                    ParentDataHolder parentDataHolder = parentData instanceof ParentDataHolder ? (ParentDataHolder) parentData : null;
                    IconKt iconKt = parentDataHolder != null ? parentDataHolder.modifier : null;
                    // A child whose parent data carries a modifier is positioned by that modifier
                    // from amount and its size; other children use the shared alignment strategy.
                    int align = iconKt != null ? iconKt.align(i2, measurable2.size, LayoutDirection.Ltr) : horizontalAlignment.strategy.arrange(measurable2.size, i2);
                    PlacementScope.place(placementScope2, measurable2, iArr[i7], align);
                    i++;
                    i7 = i8;
                }
                return unit;
        }
    }
}
