package unnamed;

import android.net.Uri;

/** A file the user picked. */
public final class PickedFile {
    /**
     * Held as given; this class neither opens nor checks the Uri.
     */
    public final Uri uri;

    public PickedFile(Uri uri) {
        this.uri = uri;
    }
}
