/*
 * Exercises SwitchLambda, built with different arguments and a byte tag for each case. The cases
 * cover list building, state updates, scrolling, a text-field guard, a request queue, drawing into
 * another scope and font matching. Each test builds the objects a case works on, invokes it once
 * or a few times, and checks the resulting state or the value handed back. Each font test shares
 * one resolver and cache across its requests, so a face loaded once is served again without
 * reloading.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** SwitchLambda's list bodies and state kinds, and the library kinds whose result a caller sees. */
public class SwitchLambdaTest {
    /**
     * Composes the builder in a fresh Composer and returns the texts it emitted, in emission
     * order.
     */
    static List<String> shown(ScopeBuilder scope) {
        Composer c = Composer.create();
        c.compose((composer, changed) -> {
            scope.compose((Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        return c.texts;
    }

    @Test
    public void otherListBodiesAddTheirItems() {
        ItemListBuilder labels = new ItemListBuilder();
        new SwitchLambda("first", "second", (byte) 28).invoke(labels);
        // Tag 28 adds each given label as an item, in the order passed.
        assertEquals(Arrays.asList("first", "second"), shown(labels));

    }

    @Test
    public void calculatorFlagIsRaisedOnlyOnRealChange() {
        IntStateHolder value = new IntStateHolder();
        value.setIntValue(3);
        FlagState flag = new FlagState(false);
        SwitchLambda lambda = new SwitchLambda(value, flag, (byte) 16);
        lambda.invoke(3);
        // Invoking with the current value 3 leaves the flag false.
        assertEquals(false, flag.getValue());
        lambda.invoke(5);
        // 5 differs from 3, so the int state takes 5 and the flag is raised.
        assertEquals(true, flag.getValue());
        assertEquals(5, value.getIntValue());
    }

    @Test
    public void listSelectionPassesThePickedItem() {
        List<Object> picked = new ArrayList<>();
        SelectionModel model = new SelectionModel(v -> picked.add(v));
        new SwitchLambda(model, new ArrayList<>(Arrays.asList("a", "b")), (byte) 17).invoke(1);
        // Index 1 picks "b" from the list and hands it to the model's callback.
        assertEquals(Arrays.asList("b"), picked);
    }

    /**
     * Puts x's raw float bits in the high 32 bits and y's in the low 32.
     */
    static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void libraryKindsScrollGuardQueueAndDrawContext() {
        // Scroll delta: the axis picks the half, a reversed node flips the sign.
        ScrollableNode node = new ScrollableNode();
        node.scrollConfig = new ScrollDeltaConfig();
        node.orientation = ScrollAxis.Vertical;
        node.reversed = true;
        DeltaSink sink = new DeltaSink();
        new SwitchLambda(node, sink, (byte) 2).invoke(new PackedOffset(offset(3f, 10f)));
        // Vertical takes y = 10, and the reversed node negates it, so the sink totals -10.
        assertEquals(-10f, sink.total, 0f);
        node.orientation = ScrollAxis.Horizontal;
        node.reversed = false;
        new SwitchLambda(node, sink, (byte) 2).invoke(new PackedOffset(offset(3f, 10f)));
        // The sink accumulates. Horizontal takes x = 3 without negation, so the total is -10 + 3 =
        // -7.
        assertEquals(-7f, sink.total, 0f);

        // Text-field guard: the handler runs only for a different value.
        FieldValue previous = new FieldValue();
        List<Object> changes = new ArrayList<>();
        SwitchLambda guard = new SwitchLambda(previous, (Function1) v -> changes.add(v), (byte) 11);
        // Passing the very instance it was built with does not call the handler.
        guard.invoke(previous);
        FieldValue next = new FieldValue();
        guard.invoke(next);
        // Only the fresh value reached the handler.
        assertEquals(Arrays.asList(next), changes);

        // Bring-into-view: the request leaves the queue.
        CancelableRequests requests = new CancelableRequests((byte) 0);
        PendingRequest a = new PendingRequest(null), b = new PendingRequest(null);
        requests.queue.items[0] = a;
        requests.queue.items[1] = b;
        requests.queue.size = 2;
        new SwitchLambda(requests, a, (byte) 15).invoke(null);
        // Removing a from index 0 shifts b down, and the size drops from 2 to 1.
        assertEquals(1, requests.queue.size);
        assertSame(b, requests.queue.items[0]);

        // Drawing into another scope: the target's context comes back even when the block throws.
        DrawingScope target = new DrawingScope(null, 1f, LayoutDir.Ltr), source = new DrawingScope(null, 2f, LayoutDir.Rtl);
        DrawCanvas canvas = new DrawCanvas();
        source.getDrawContext().setCanvas(canvas);
        source.getDrawContext().setLayoutDirection(LayoutDir.Rtl);
        target.getDrawContext().setLayoutDirection(LayoutDir.Ltr);
        List<Object> seen = new ArrayList<>();
        // The block throws so the test can show that the target's context is restored even on
        // failure.
        try {
            new SwitchLambda(target, (Function1) s -> {
                seen.add(((DrawingScope) s).getDrawContext().getLayoutDirection());
                throw new IllegalStateException("draw failed");
            }, (byte) 22).invoke(source);
            fail();
        } catch (IllegalStateException expected) {
        }
        // While the block ran, the scope it received reported the source's Rtl direction.
        assertEquals(Arrays.asList(LayoutDir.Rtl), seen);
        // After the throw, the target's direction is back to Ltr, its canvas is unset and the
        // canvas has no save left open.
        assertEquals(LayoutDir.Ltr, target.getDrawContext().getLayoutDirection());
        assertNull(target.getDrawContext().getCanvas());
        assertEquals(0, canvas.saves);
    }

    @Test
    public void fontMatchingPicksNearestWeightAndCachesLoads() {
        FontEntry light = new FontEntry(new TextWeight(300), 0), bold = new FontEntry(new TextWeight(700), 0);
        // The cache's three parts are filled in by hand before the resolver uses them.
        ContextHolder cache = new ContextHolder();
        cache.first = new LruStore();
        cache.second = new ResultMap();
        cache.third = new CacheLock();
        List<FontEntry> loads = new ArrayList<>();
        // Records each font it is asked to load. Loading the bold font throws, so any request
        // resolving to it gets the fallback.
        FontLoader loader = font -> {
            loads.add(font);
            if (font == bold) throw new IllegalStateException("no file");
            return "light-face";
        };
        // The last argument supplies the face returned when a load fails.
        FontResolver resolver = new FontResolver(new AsyncTypefaceCache(cache), loader, request -> "fallback");
        FontFamilySpec family = new FontListFamily(Arrays.asList(light, bold));

        // A normal request finds no weight between 400 and 500, so the nearest lighter one wins.
        Object normal = new SwitchLambda(resolver, new TypefaceRequest(family, TextWeight.NORMAL, 0, 0), (byte) 26).invoke(null);
        assertEquals("light-face", ((ReadyResult) normal).value);
        // A heavy request takes the nearest heavier weight; its failed load gives the fallback.
        Object heavy = new SwitchLambda(resolver, new TypefaceRequest(family, new TextWeight(600), 0, 0), (byte) 26).invoke(null);
        assertEquals("fallback", ((ReadyResult) heavy).value);
        // A light request prefers the lighter weight; the cached load is not repeated.
        new SwitchLambda(resolver, new TypefaceRequest(family, new TextWeight(200), 0, 0), (byte) 26).invoke(null);
        // The 200 request finds nothing lighter and takes 300, whose face is already cached, so
        // each font was loaded exactly once.
        assertEquals(Arrays.asList(light, bold), loads);
    }

    @Test
    public void fontMatchingKeepsTheRequestedStyle() {
        FontEntry italicLight = new FontEntry(new TextWeight(300), 1), uprightBold = new FontEntry(new TextWeight(700), 0);
        FontEntry uprightLight = new FontEntry(new TextWeight(300), 0), italicBold = new FontEntry(new TextWeight(700), 1);
        ContextHolder cache = new ContextHolder();
        cache.first = new LruStore();
        cache.second = new ResultMap();
        cache.third = new CacheLock();
        Map<FontEntry, String> names = new HashMap<>();
        names.put(italicLight, "italic-light");
        names.put(uprightBold, "upright-bold");
        names.put(uprightLight, "upright-light");
        names.put(italicBold, "italic-bold");
        FontResolver resolver = new FontResolver(new AsyncTypefaceCache(cache), names::get, request -> "fallback");

        // An upright request of the italic font's weight is no exact match: the upright font wins.
        FontFamilySpec first = new FontListFamily(Arrays.asList(italicLight, uprightBold));
        Object upright = new SwitchLambda(resolver, new TypefaceRequest(first, new TextWeight(300), 0, 0), (byte) 26).invoke(null);
        // The only upright font is the 700 one, so the upright request for 300 takes it over the
        // italic 300.
        assertEquals("upright-bold", ((ReadyResult) upright).value);
        // An italic request with no exact weight keeps to the italic font, though an upright one is nearer.
        FontFamilySpec second = new FontListFamily(Arrays.asList(uprightLight, italicBold));
        Object italic = new SwitchLambda(resolver, new TypefaceRequest(second, TextWeight.NORMAL, 1, 0), (byte) 26).invoke(null);
        // The request's third argument 1 asks for italic. The only italic font is the 700 one, and
        // it is chosen over the nearer upright 300.
        assertEquals("italic-bold", ((ReadyResult) italic).value);
    }
}
