package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

/** Installs modules: the picked zip is copied to the app's cache (ModuleFiles) and handed to the root daemon. */
public class ModuleRepository {
    /** The daemon's output; throws when the zip can't be read or the install fails. */
    public String install(Context context, Uri uri) throws Exception {
        // A null from resolve means the picked zip could not be copied into the cache.
        File zip = ModuleFiles.resolve(context, new PickedFile(uri), 0);
        if (zip == null) throw new IOException("cannot read " + uri);
        com.topjohnwu.superuser.Shell.Result result = ShellHolder.INSTANCE.getShell().newJob()
                .add(RootShellKt.daemonPath() + " module install " + ShellFile.quote(zip.getPath())).exec();
        // A failed install throws with the daemon's stderr lines joined by newlines.
        if (!result.isSuccess()) throw new IllegalStateException(String.join("\n", result.getErr()));
        return String.join("\n", result.getOut());
    }
}
