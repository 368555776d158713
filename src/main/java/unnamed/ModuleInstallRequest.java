package unnamed;

import android.net.Uri;

/** A module zip to install from the repository, with the module's id and name. */
public final class ModuleInstallRequest {
    public final Uri uri;
    public final String id;
    public final String name;
    public final int kind;

    /**
     * kind is stored as given; MultiSuspendBlock passes 4 when it asks to confirm an install over
     * a module that is already installed.
     */
    public ModuleInstallRequest(Uri uri, String id, String name, int kind) {
        this.uri = uri;
        this.id = id;
        this.name = name;
        this.kind = kind;
    }
}
