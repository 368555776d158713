/*
 * Builds ScopedActionLambda with a trailing byte that selects its action, invokes it once, and
 * checks the effect on the plain state objects passed in. The kinds cover an error toast, listener
 * registration, tracked-item dedup, queued results, panel and sheet steps, item placement and a
 * clipped draw. Robolectric supplies the toast shadow.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** ScopedActionLambda: error toast, effects and placement (its module actions run in ModulesTest). The (Object, Object, kind) form keeps its first argument as second. */
@RunWith(RobolectricTestRunner.class)
public class ScopedActionsTest {
    @Test
    public void errorToastNamesTheItem() {
        ItemDetails details = new ItemDetails(null, "busybox", null, null);
        details.label = "Busybox";
        // The toast uses the details' label, not the id busybox, followed by a colon and the error
        // message.
        new ScopedActionLambda(RuntimeEnvironment.getApplication(), details).invoke(new ErrorInfo("no space"));
        assertEquals("Busybox: no space", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void listenersAndTrackedItemsAreAddedOnceAndQueuedResultsWait() {
        ListenerState state = new ListenerState();
        StateListener listener = new StateListener() { };
        // Kind 1 registers the listener, marks the state active and returns a handle that holds
        // that listener.
        DisposeHandle handle = (DisposeHandle) new ScopedActionLambda(state, listener, (byte) 1).invoke(null);
        assertEquals(Arrays.asList(listener), state.listeners);
        assertEquals(true, state.active.getValue());
        assertSame(listener, handle.item);

        List<TrackedHandler> list = new ArrayList<>();
        new ScopedActionLambda(list, new TrackedHandler(7), (byte) 11).invoke(null);
        // A handler equal to one already in the list isn't added again, so two 7s and one 8 leave
        // two entries.
        new ScopedActionLambda(list, new TrackedHandler(7), (byte) 11).invoke(null);
        new ScopedActionLambda(list, new TrackedHandler(8), (byte) 11).invoke(null);
        assertEquals(2, list.size());

        PendingQueue queue = new PendingQueue();
        ResultCallback callback = new ResultCallback() { };
        // Kind 24 queues the result with its callback instead of delivering it.
        new ScopedActionLambda(queue, callback, (byte) 24).invoke("result");
        assertEquals("result", queue.pending.get(0).value);
        assertSame(callback, queue.pending.get(0).callback);
    }

    @Test
    public void panelExpandsAndSheetDismissesBeforeSelecting() {
        List<Object> seen = new ArrayList<>();
        PanelController panel = new PanelController(v -> { seen.add(v); return kotlin.Unit.INSTANCE; });
        // A collapsed panel is pushed as expanding; content, progress and offset stay unchanged.
        new ScopedActionLambda(panel, new PanelState("c", PanelPhase.COLLAPSED, 0.3f, "o"), (byte) 15).invoke(null);
        PanelState next = (PanelState) seen.remove(0);
        assertEquals(Arrays.asList("c", PanelPhase.EXPANDING, 0.3f, "o"), Arrays.asList(next.content, next.phase, next.progress, next.offset));

        SelectionItem item = new SelectionItem() { };
        SheetController sheet = new SheetController(null, v -> { seen.add(v); return kotlin.Unit.INSTANCE; });
        Function0 dismiss = () -> { seen.add("dismiss"); return kotlin.Unit.INSTANCE; };
        // Kind 17 runs dismiss before handing the item to the sheet's callback, so seen records
        // "dismiss" first.
        new ScopedActionLambda(dismiss, sheet, (byte) 17).invoke(item);
        assertEquals(Arrays.asList("dismiss", item), seen);
    }

    @Test
    public void offsetsPlaceItemsMirroredWhenRtlAware() {
        ItemPlacer rtl = new ItemPlacer(2f, LayoutDir.Rtl, 100);
        LayoutItem item = new LayoutItem(10);
        // Offsets are scaled by the placer's factor 2, so y is 3 × 2 = 6. The RTL-aware node
        // mirrors x to 100 − item width 10 − 5 × 2 = 80; the other node gives 10.
        new ScopedActionLambda(new OffsetNode(5f, 3f, true), item, (byte) 26).invoke(rtl);
        assertEquals(Arrays.asList(80, 6), Arrays.asList(item.x, item.y));
        new ScopedActionLambda(new OffsetNode(5f, 3f, false), item, (byte) 26).invoke(rtl);
        assertEquals(Arrays.asList(10, 6), Arrays.asList(item.x, item.y));

        // x sits in the high 32 bits and y in the low ones, so this is (4, 9), placed without
        // scaling or mirroring.
        Function1 offset = p -> new PackedOffset((long) 4 << 32 | 9);
        new ScopedActionLambda(new OffsetProviderNode(offset, false), item, (byte) 27).invoke(rtl);
        assertEquals(Arrays.asList(4, 9), Arrays.asList(item.x, item.y));

        // Children without an offset go to 0, 0; the zIndex kind places at the source's depth.
        LayoutItem a = new LayoutItem(1), b = new LayoutItem(1);
        Function0 at = () -> new PackedOffset((long) 3 << 32 | 2);
        new ScopedActionLambda(Arrays.asList(a, b), new LayoutData(Arrays.asList(at, null)), (byte) 6).invoke(rtl);
        assertEquals(Arrays.asList(3, 2, 0, 0), Arrays.asList(a.x, a.y, b.x, b.y));
        new ScopedActionLambda(a, (DepthSource) () -> 2.5f, (byte) 7).invoke(rtl);
        assertEquals(2.5f, a.zIndex, 0f);
    }

    static List<String> drawBand(float width, LayoutDir dir) {
        SizeState size = new SizeState();
        // Float bits of the width go in the high half and of the height 40 in the low half; the
        // canvas is 300 wide.
        size.size = new PackedSize((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(40f));
        DrawingScope scope = new DrawingScope(new CanvasInfo((long) Float.floatToRawIntBits(300f) << 32), 1f, dir);
        new ScopedActionLambda(size, new EdgePadding(0f, 0f), (byte) 28).invoke(scope);
        return scope.canvasInfo.drawState.log;
    }

    @Test
    public void outlineCutoutClipsABandAtTheStartOrFarEnd() {
        // The clip band spans half the height on each side of zero, -20 to 20, and runs 104 wide
        // from the start. In RTL it ends at the canvas edge 300, so it starts at 196. A zero width
        // draws the content with no clip.
        assertEquals(Arrays.asList("save", "clip 0.0,-20.0,104.0,20.0 op0", "content", "restore"), drawBand(100f, LayoutDir.Ltr));
        assertEquals("clip 196.0,-20.0,300.0,20.0 op0", drawBand(100f, LayoutDir.Rtl).get(1));
        assertEquals(Arrays.asList("content"), drawBand(0f, LayoutDir.Ltr));
    }
}
