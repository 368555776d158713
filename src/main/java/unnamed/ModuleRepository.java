package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Installs modules: the picked zip is copied to the app's cache and handed to the root daemon. */
public class ModuleRepository {
    /** The daemon's output; throws when the zip can't be read or the install fails. */
    public String install(Context context, Uri uri) throws Exception {
        File zip = new File(context.getCacheDir(), "module.zip");
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Files.copy(in, zip.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        com.topjohnwu.superuser.Shell.Result result = ShellHolder.INSTANCE.getShell().newJob()
                .add(RootShellKt.daemonPath() + " module install " + ShellFile.quote(zip.getPath())).exec();
        if (!result.isSuccess()) throw new IllegalStateException(String.join("\n", result.getErr()));
        return String.join("\n", result.getOut());
    }
}
