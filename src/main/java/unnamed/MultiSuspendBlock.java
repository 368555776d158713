package unnamed;

import android.net.Uri;
import java.util.List;
import java.util.zip.ZipFile;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The asynchronous path for one picked zip: a module that is installed already (the id in the zip's
 * module.prop) goes to the confirm screen, another zip to the flash screen; the list is marked for reload.
 */
public final class MultiSuspendBlock implements Function2<Object, Continuation<?>, Object> {
    final List<?> uris;
    final Navigator navigator;
    final ModuleListViewModel viewModel;

    public MultiSuspendBlock(List<?> uris, Navigator navigator, ModuleListViewModel viewModel, Continuation<?> completion, int kind) {
        this.uris = uris;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    public Object invoke(Object scope, Continuation<?> completion) {
        // Only the first uri is searched for an id, but all of them go to the flash screen.
        Uri uri = (Uri) uris.get(0);
        String id = null;
        // Only file uris can be opened as a ZipFile. Any other scheme goes straight to the flash
        // screen.
        if ("file".equals(uri.getScheme())) {
            try (ZipFile zip = new ZipFile(uri.getPath())) {
                java.util.zip.ZipEntry prop = zip.getEntry("module.prop");
                if (prop != null) {
                    for (String line : new String(zip.getInputStream(prop).readAllBytes()).split("\n")) {
                        // The first id= line wins. Both the line and the value are trimmed, so "
                        // id= foo\r" gives "foo".
                        if (id == null && line.trim().startsWith("id=")) id = line.trim().substring(3).trim();
                    }
                }
            } catch (Exception e) {
                // not a readable zip: the flash screen reports it
            }
        }
        InstallState state = id == null ? InstallState.IDLE : InstallState.of(id);
        // The confirm screen is used only when a module with this id is installed.
        if (state.hasInstalled()) {
            navigator.navigate(new ConfirmInstallRoute(new ModuleInstallRequest(uri, id, state.installed.info.name, 4)));
        } else {
            navigator.navigate(new FlashRoute(new FlashTargets(uris)));
        }
        // The list is marked for reload on either path. The reload happens when the page next
        // refreshes.
        viewModel.needsRefresh = true;
        return kotlin.Unit.INSTANCE;
    }
}
