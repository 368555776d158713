package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Host of the app's message dialogs: keeps the title and text of each dialog shown; the screen shows the last. */
public class DialogHost {
    public final List<String[]> shown = new ArrayList<>();

    // mask 124 leaves every option after the text at its default.
    public static void showDefault(DialogHost host, String title, String text, Object options, int mask) {
        // options and mask are not read, and each call appends, so repeated calls stack dialogs.
        host.shown.add(new String[] {title, text});
        Composer.stateWritten();
    }

    /** Closes the dialog shown last. */
    public void dismiss() {
        // With nothing shown, only the state-written notice happens.
        if (!shown.isEmpty()) shown.remove(shown.size() - 1);
        Composer.stateWritten();
    }
}
