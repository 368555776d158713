package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import me.weishu.kernelsu.ui.MainActivity;
import org.robolectric.Robolectric;

/** Drives MainActivity as a user does: reads the texts it shows, clicks one, types into a field, presses back. */
public final class Ui {
    public static MainActivity start() {
        // setup() takes the activity through create, start and resume. idle() then runs what that
        // posted to the main looper.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        // Posted main-thread work runs only when the looper is idled here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The views the screen shows, in order (the content view is a ScrollView holding a column). */
    public static List<TextView> views(MainActivity activity) {
        // Child 0 of the content frame must be a ScrollView whose child 0 is the column. Any
        // column child that is not a TextView fails the cast.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup column = (ViewGroup) scroll.getChildAt(0);
        List<TextView> out = new ArrayList<>();
        for (int i = 0; i < column.getChildCount(); i++) out.add((TextView) column.getChildAt(i));
        return out;
    }

    public static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        for (TextView view : views(activity)) out.add(view.getText().toString());
        return out;
    }

    /** Runs the main looper until the texts shown satisfy done (work off the main thread may take a while). */
    public static List<String> waitFor(MainActivity activity, Predicate<List<String>> done) throws InterruptedException {
        List<String> shown = texts(activity);
        // It gives up after 400 rounds of 25 ms, about 10 s, and the assertion then reports what
        // was shown.
        for (int i = 0; i < 400 && !done.test(shown); i++) {
            Thread.sleep(25);
            idle();
            shown = texts(activity);
        }
        assertTrue("not shown: " + shown, done.test(shown));
        return shown;
    }

    /** Clicks the first clickable view showing text (after index from). */
    public static void click(MainActivity activity, String text) {
        for (TextView view : views(activity)) {
            // A plain label with the same text is skipped because it has no click listener.
            if (view.getText().toString().equals(text) && view.hasOnClickListeners()) {
                view.performClick();
                idle();
                return;
            }
        }
        fail("no clickable " + text + " in " + texts(activity));
    }

    /** Replaces the text of the n-th text field (from 0). */
    public static void type(MainActivity activity, int field, String text) {
        for (TextView view : views(activity)) {
            // EditTexts are TextViews, so they appear among the views. field counts down to the
            // one wanted.
            if (view instanceof EditText && field-- == 0) {
                view.setText(text);
                idle();
                return;
            }
        }
        fail("no text field in " + texts(activity));
    }

    public static void back(MainActivity activity) {
        activity.onBackPressed();
        idle();
    }
}
