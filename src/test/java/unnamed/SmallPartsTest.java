/*
 * Calls several small classes directly, with no activity. It checks what WrappingFunction returns
 * for each kind byte, how CancelableRequests resumes or cancels a whole queue, when
 * ConditionalLauncher moves a LauncherState page, how CallbackModifierElement updates and compares
 * nodes, and what list cells render. Rendering goes through the show helper, which composes
 * content in a fresh Composer and returns the texts it recorded.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;

/** Group 1's small parts: wrapped functions, request batches, paging launches, callback nodes, list cells. */
public class SmallPartsTest {
    /**
     * A new Composer for each call keeps the texts of one composition apart from another's.
     */
    static List<String> show(kotlin.jvm.functions.Function2 content) {
        Composer c = Composer.create();
        c.compose(content);
        return c.texts;
    }

    @Test
    public void wrappingFunctionKinds() {
        Function1 echo = x -> x;
        // Kind 0 turns a SnapshotIdSet into a ReadonlySnapshot, and two calls in a row give ids
        // that differ by exactly 1.
        ReadonlySnapshot a = (ReadonlySnapshot) new WrappingFunction(echo::invoke, (byte) 0).invoke(new SnapshotIdSet());
        ReadonlySnapshot b = (ReadonlySnapshot) new WrappingFunction(echo::invoke, (byte) 0).invoke(new SnapshotIdSet());
        assertEquals(a.id + 1, b.id);
        // Nanoseconds to milliseconds
        assertEquals(2L, new WrappingFunction(echo::invoke, (byte) 2).invoke(2_500_000L));

        List<Object> seen = new ArrayList<>();
        // Kind 1 wraps a predicate. An EventHolder with a null key throws NullPointerException
        // before the predicate runs, which is why seen holds only one entry.
        WrappingFunction filter = new WrappingFunction(x -> { seen.add(x); return true; }, (byte) 1);
        assertEquals(true, filter.invoke(new EventHolder("key")));
        try {
            filter.invoke(new EventHolder(null));
            fail();
        } catch (NullPointerException expected) {
        }
        assertEquals(1, seen.size());
    }

    /**
     * A test request that logs the queue size at the moment it is resumed, and lowers that size
     * when it is cancelled.
     */
    static final class Request implements ResumableRequest {
        final List<String> log;
        final RequestList queue;

        Request(List<String> log, RequestList queue) {
            this.log = log;
            this.queue = queue;
        }

        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
            // Logging queue.size here shows whether the queue was emptied before or after each
            // request resumed.
            log.add("resumed " + result + " seen " + queue.size);
        }

        public boolean cancel(Throwable cause) {
            log.add("cancelled " + cause.getMessage());
            queue.size--;
            return true;
        }
    }

    @Test
    public void requestsResumeOrCancelAsBatch() {
        List<String> log = new ArrayList<>();
        CancelableRequests requests = new CancelableRequests((byte) 0);
        RequestList q = requests.queue;
        // The items are placed by hand, so size has to be set to match them.
        q.items[0] = new PendingRequest(new Request(log, q));
        q.items[1] = new PendingRequest(new Request(log, q));
        q.size = 2;
        // Both requests log size 2 and the size is 0 afterwards, so the queue is cleared only
        // after every request has resumed with Unit.
        requests.resumeAll();
        // Every entry sees the full list; the list is cleared afterwards.
        assertEquals(Arrays.asList("resumed kotlin.Unit seen 2", "resumed kotlin.Unit seen 2"), log);
        assertEquals(0, q.size);

        log.clear();
        // Kind 1 holds PendingEntry items, and cancelAll passes the given cause to each of them.
        CancelableRequests entries = new CancelableRequests((byte) 1);
        entries.queue.items[0] = new PendingEntry(new Request(log, entries.queue));
        entries.queue.size = 1;
        entries.cancelAll(new CancellationException("gone"));
        assertEquals(Arrays.asList("cancelled gone"), log);
    }

    @Test
    public void pagerLaunchesOnlyWhenItCanMove() {
        // The scope's context is the unconfined dispatcher, so anything launched starts at once on
        // this thread and the page change can be checked on the next line.
        CoroutineScope scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        // From page 0, kind 1 returns false and launches nothing, while kind 2 returns true and
        // moves the page to 1. At page 1, kind 0 returns false, and kind 3 returns true and moves
        // the page back to 0.
        LauncherState pager = new LauncherState(0, 2);
        assertEquals(false, new ConditionalLauncher(pager, scope, (byte) 1).invoke());
        assertEquals(true, new ConditionalLauncher(pager, scope, (byte) 2).invoke());
        assertEquals(1, pager.currentPage);
        assertEquals(false, new ConditionalLauncher(pager, scope, (byte) 0).invoke());
        assertEquals(true, new ConditionalLauncher(pager, scope, (byte) 3).invoke());
        assertEquals(0, pager.currentPage);
    }

    @Test
    public void callbackElementUpdatesNodeOnNewCallback() {
        Function1 first = x -> x, second = x -> x;
        CallbackModifierElement element = new CallbackModifierElement(first);
        CallbackNode node = (CallbackNode) element.create();
        // update puts the new callback into the node it is given instead of creating another node.
        new CallbackModifierElement(second).update(node);
        assertSame(second, node.callback);
        // Elements compare equal when they hold the same callback.
        assertEquals(element, new CallbackModifierElement(first));
        assertNotEquals(element, new CallbackModifierElement(second));
    }

    @Test
    public void listCellsShowTheirContent() {
        assertEquals(Arrays.asList("Primary", "row"), show((composer, changed) -> {
            // Kind 0 renders a ColorEntry cell and kind 1 a TextEntry cell, and each shows its own
            // label.
            new KindedLambda(new ColorEntry("Primary"), (byte) 0).invoke(new ColorUtilsKt(0xFF00FF00L << 32), composer, 0);
            new KindedLambda(new TextEntry("row"), (byte) 1).invoke(new ItemScope() {}, composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        // ContentBlockComposable shows its items in list order.
        assertEquals(Arrays.asList("a", "b"), show(
                new ContentBlockComposable(Arrays.asList("a", "b"), null, null, null, true, 0f, null, 0, 0)));
    }
}
