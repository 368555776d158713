package unnamed;

import android.net.Uri;

/** A picked .ko file to install. */
public final class InstallRequest extends InstallState {
    public final Uri uri;

    public InstallRequest(Uri uri) {
        // The uri of the picked .ko file, kept as given.
        this.uri = uri;
    }
}
