/*
 * Checks the text-classification helper under Robolectric, using a classifier that counts its
 * calls. The tests cover what a request returns, which inputs are skipped, when a refresh reuses
 * its stored result, and how the session classifier is made. Suspending helper calls are run to
 * completion through runBlocking, and the shared counter shows how often the classifier was
 * actually asked.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextClassificationTest {
    /**
     * The Robolectric application context, used for the helper and the actions' pending intents.
     */
    final Context ctx = RuntimeEnvironment.getApplication();
    final AtomicInteger calls = new AtomicInteger();
    /**
     * JUnit makes a new instance for each test, so the helper and the counter start fresh in every
     * test.
     */
    final TextClassificationHelper helper = new TextClassificationHelper(EmptyCoroutineContext.INSTANCE, ctx, Store.StaticText, null);

    RemoteAction action(String title, boolean showIcon) {
        // A 1x1 bitmap icon and an immutable pending intent are enough to build a RemoteAction.
        RemoteAction a = new RemoteAction(Icon.createWithBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)), title, title,
                PendingIntent.getActivity(ctx, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
        a.setShouldShowIcon(showIcon);
        return a;
    }

    /** A classifier that counts its calls and offers two actions, the second without its icon. */
    final TextClassifier classifier = new TextClassifier() {
        @Override
        public TextClassification classifyText(TextClassification.Request request) {
            calls.incrementAndGet();
            return new TextClassification.Builder().setText(request.getText().toString())
                    .addAction(action("call", false)).addAction(action("copy", false)).build();
        }
    };

    Object request(String text, long range) throws InterruptedException {
        // runBlocking supplies the continuation the suspending helper call needs and waits for its
        // result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> helper.requestClassification(text, range, cont));
    }

    Object refresh(String text, long range) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> helper.refreshClassification(text, range, cont));
    }

    @Test
    public void classifiesTheSelectionAndLoadsOnlyTheFirstActionsIcon() throws Exception {
        helper.setClassifier(classifier);
        // The range 5..13 is packed with TextRanges.pack and comes back unchanged from getTime.
        ClassificationResult result = (ClassificationResult) request("call 555 0100", TextRanges.pack(5, 13));
        assertEquals("call 555 0100", result.getText());
        assertEquals(TextRanges.pack(5, 13), result.getTime());
        assertEquals(2, result.getIcons().size());
        assertNotNull(result.getIcons().get(0));
        // There is one icon slot for each action, and only the first slot is filled.
        assertNull(result.getIcons().get(1));
    }

    @Test
    public void emptyTextOrCollapsedRangeIsNotClassified() throws Exception {
        helper.setClassifier(classifier);
        assertNull(request("", TextRanges.pack(0, 0)));
        assertNull(request("abc", TextRanges.pack(2, 2)));
        assertEquals(kotlin.Unit.INSTANCE, refresh("abc", TextRanges.pack(1, 1)));
        // Neither empty text nor a collapsed range reached the classifier, and refresh reports
        // Unit for the skipped case.
        assertEquals(0, calls.get());
    }

    @Test
    public void refreshKeepsTheResultAndSkipsTheSameSelection() throws Exception {
        helper.setClassifier(classifier);
        refresh("abc def", TextRanges.pack(0, 3));
        ClassificationResult kept = helper.getType().getValue();
        refresh("abc def", TextRanges.pack(0, 3));
        // With the same text and range, the stored result object is kept and the classifier is not
        // asked again.
        assertSame(kept, helper.getType().getValue());
        assertEquals(1, calls.get());
        refresh("abc def", TextRanges.pack(4, 7));
        assertEquals(TextRanges.pack(4, 7), helper.getType().getValue().getTime());
        // A new range triggers a second call and replaces the stored range.
        assertEquals(2, calls.get());
    }

    @Test
    public void sessionIsMadeOnceForTheWidgetAndKeptOnTheHelper() throws Exception {
        CoroutineScope scope = () -> EmptyCoroutineContext.INSTANCE;
        // The task is invoked directly with a scope and a null continuation. Its result is the
        // classifier the helper now holds.
        Object session = new BackgroundTask(helper, null, (byte) 8).invoke(scope, null);
        assertTrue(session instanceof TextClassifier);
        assertSame(session, helper.getClassifier());
    }
}
