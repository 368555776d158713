/*
 * Exercises four DispatchLambda behaviours, each chosen by the constructor arguments and the
 * trailing byte. They are a WebView host that applies zoom and reloads HTML, a capped multi-select
 * that hands out new sets, a cell size derived from measured width, and a recorder of
 * derived-state reads. Each step builds a fresh DispatchLambda and checks the objects it writes.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.FrameLayout;
import java.util.*;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DispatchLambda: the HTML viewer, limited multi-select, cell size, derived-state reads. */
@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    @Test
    public void htmlViewerReloadsOnlyChangedHtml() {
        FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());
        WebView web = new WebView(RuntimeEnvironment.getApplication());
        frame.addView(web);
        List<Object> loads = new ArrayList<>();
        Function1 onLoad = loads::add;
        // The first call has a null base URL, so the HTML loads with the default asset base and
        // text zoom 120.
        new DispatchLambda(120, onLoad, "<p>a</p>", null).invoke(frame);
        assertEquals(120, web.getSettings().getTextZoom());
        assertEquals("https://appassets.androidplatform.net", shadowOf(web).getLastLoadDataWithBaseURL().baseUrl);
        // With the same HTML and another base, only the zoom changes, to 90; after both calls
        // onLoad has received a single true.
        new DispatchLambda(90, onLoad, "<p>a</p>", "https://x.test/").invoke(frame);
        assertEquals(90, web.getSettings().getTextZoom());
        assertEquals(Arrays.asList(true), loads);
    }

    @Test
    public void multiSelectAddsBelowLimitAndHandsACopy() {
        Set<Object> chosen = new HashSet<>(Arrays.asList("a"));
        Object[] got = new Object[1];
        Function1 handler = s -> got[0] = s;
        // Adding b to {a} with limit 2 gives {a, b} in a new set, while the caller's chosen set
        // stays {a}.
        new DispatchLambda(chosen, "b", handler, 2, (byte) 5).invoke(true);
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), got[0]);
        assertEquals(Collections.singleton("a"), chosen);
        // At the limit of 2, adding c leaves the handed-out set at {a, b}. Deselecting a then
        // yields {b}.
        new DispatchLambda(got[0], "c", handler, 2, (byte) 5).invoke(true);
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), got[0]);
        new DispatchLambda(got[0], "a", handler, 2, (byte) 5).invoke(false);
        assertEquals(Collections.singleton("b"), got[0]);
    }

    @Test
    public void cellSizeIsWidthLessEightDpOverCount() {
        Sizing sizing = new Sizing();
        sizing.density = 3f;
        ScrollState width = new ScrollState(), cell = new ScrollState();
        MeasureResult size = new MeasureResult();
        // The width of 120 px sits in the upper 32 bits. 8 dp at density 3 is 24 px, so (120 − 24)
        // / 4 cells = 24.
        size.packedSize = 120L << 32 | 7;
        new DispatchLambda(sizing, width, cell, 4, (byte) 1).invoke(size);
        assertEquals(24f, cell.getValue(), 0f);
        // 10 px is less than the 24 px margin, so the cell size ends at 0 rather than (10 − 24) /
        // 4 = −3.5.
        size.packedSize = 10L << 32;
        new DispatchLambda(sizing, width, cell, 4, (byte) 1).invoke(size);
        assertEquals(0f, cell.getValue(), 0f);
    }

    @Test
    public void derivedStateKeepsSmallestDepthAndRejectsSelfRead() {
        DerivedRecord record = new DerivedRecord();
        SnapshotInfo info = new SnapshotInfo();
        ValueTable table = new ValueTable();
        StateObject state = new StateObject() {};
        // Reads at counts 5 and 9 with base 1 leave one entry holding 4. That is 5 − 1, the
        // smaller depth, not 8.
        info.count = 5;
        new DispatchLambda(record, info, table, 1, (byte) 0).invoke(state);
        info.count = 9;
        new DispatchLambda(record, info, table, 1, (byte) 0).invoke(state);
        assertEquals(1, table.keys.size());
        assertEquals(4, table.values[0]);
        try {
            // Passing the record itself as the read object is refused with IllegalStateException.
            new DispatchLambda(record, info, table, 1, (byte) 0).invoke(record);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("A derived state calculation cannot read itself", e.getMessage());
        }
    }
}
