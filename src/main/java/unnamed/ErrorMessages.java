package unnamed;

import android.content.Context;

/** Text shown for an item's error. */
public final class ErrorMessages {
    public static String describe(Context context, ErrorInfo error, String label) {
        // Example: label "zip" and message "bad" give "zip: bad".
        return label + ": " + error.message;
    }
}
