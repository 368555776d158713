package unnamed;

import android.net.Uri;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import me.weishu.kernelsu.ui.MainActivity;

/**
 * A repository module's detail (ScreenRoute14), fetched when the screen opens
 * (ModuleInfoBuilder.fetchModule): the module, whether and which version of it is installed, whether
 * it can be updated, its owner, homepage, source and readme, and its releases with their notes. A
 * release's 安装 downloads its zip from the repository and hands it to the install (MultiStateLambda
 * 2: confirm over an installed module, else flash).
 */
public final class RepoDetailScreen {
    public static void compose(MainActivity host, Object route, Composer c) {
        String id = ((ScreenRoute14) route).id;
        // Remembered, so the fetch starts only in the first composition and recompositions reuse
        // the same state.
        ValueState<Object> fetched = RepoPage.remember(c, () -> {
            ValueState<Object> state = new ValueState<>(null);
            Deferred<Object> fetch = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (scope, cont) -> new ModuleInfoBuilder().fetchModule(id, cont));
            // getCompleted rethrows the exception the deferred failed with, so fetchModule is
            // expected to report failures as a ResultBox.Failure value.
            fetch.invokeOnCompletion(cause -> {
                state.setValue(fetch.getCompleted());
                return Unit.INSTANCE;
            });
            return state;
        });
        Object result = fetched.getValue();
        // The state starts at null and is only set on completion, so null means the fetch is still
        // running.
        if (result == null) {
            c.show("加载中", null);
            return;
        }
        // A failure shows the load-failed string and the exception's text, and nothing below it is
        // drawn.
        if (result instanceof ResultBox.Failure) {
            c.show(ResourceLoader.string(R.string.list_load_failed, c), null);
            c.show(String.valueOf(((ResultBox.Failure) result).exception), null);
            return;
        }
        // Any result that is not a failure must be a ModuleEntry, or this cast throws
        // ClassCastException.
        ModuleEntry entry = (ModuleEntry) result;
        ModuleInfo module = entry.module;
        c.show(module.name, null);
        c.show(module.version + " · " + module.authors, null);
        c.show(module.summary, null);
        c.show(entry.installed ? "已安装 " + entry.localVersion : "未安装", null);
        if (entry.updatable) c.show("可更新", null);
        showIfSet(c, "发布者：", entry.ownerName);
        showIfSet(c, "主页：", entry.homepage);
        showIfSet(c, "源码：", entry.source);
        showIfSet(c, "", entry.readme);
        // Each release gets its own install click, and its lambda captures that release.
        for (Object item : entry.releases) {
            ReleaseItem release = (ReleaseItem) item;
            c.show(release.title + " · " + release.date, null);
            showIfSet(c, "", release.notes);
            c.show("安装 " + release.version, ClickModifiers.clickable(null, true, null, null, null, () -> {
                install(host, entry, release);
                return Unit.INSTANCE;
            }, 0));
        }
    }

    /** Shows the label and the value, unless the value is missing or blank. */
    static void showIfSet(Composer c, String label, String value) {
        // isBlank also skips values made only of whitespace, so no empty labelled line is shown.
        if (value != null && !value.isBlank()) c.show(label + value, null);
    }

    /** Downloads the release's zip into the cache and hands its Uri to the install; a failure shows as a message. */
    static void install(MainActivity host, ModuleEntry entry, ReleaseItem release) {
        // The installed flag lets MultiStateLambda 2 choose between confirming over an installed
        // module and flashing directly.
        InstallState state = new InstallState();
        state.installedOnDevice = entry.installed;
        RepoItem item = new RepoItem(entry.module.id, entry.module.name);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, cont) -> {
            // The name comes from the release, so repeated downloads of one release overwrite the
            // same cache file (REPLACE_EXISTING).
            File zip = new File(host.getCacheDir(), release.fileName);
            // The URL is resolved on each download, so an asset URL relative to the repository
            // base works as well as a full one.
            try (InputStream in = new URL(RepoConfig.current().resolveUrl(release.url)).openStream()) {
                Files.copy(in, zip.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (Exception e) {
                // On failure, only the message is shown: the install is not started and no stale
                // flag is set.
                MessageHelper.showMessage(host.scope, null, host.messageHost, null, "下载失败：" + e);
                return Unit.INSTANCE;
            }
            // The flag update and the install's navigation run on the UI thread, not on the IO
            // thread that downloaded.
            host.runOnUiThread(() -> {
                // The installed modules change, so the repository list is fetched again when next activated.
                host.repoList.stale = true;
                new MultiStateLambda(state, item, host.navigator, (byte) 2).invoke(Uri.fromFile(zip));
            });
            return Unit.INSTANCE;
        });
    }
}
