/*
 * Rebuilds the modules page on each composition from the shared ModuleListViewModel and a Kept
 * that the composer remembers. A pass first handles a return from other screens. It then drains
 * the view model's queued events and any pending .ko selection. Next it registers the four pickers
 * and draws the install entries, the loading or empty text and one block per module. Wallpapers
 * are cached in Kept by module id until refreshKey changes. The enable switch edits the module's
 * disable file through the root shell before reloading the list.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import me.weishu.kernelsu.ui.MainActivity;

/**
 * The main screen's modules page: the install entries, then each installed module: its card
 * (MultiStateLambda 14; a click opens its page), its switch (MultiStateLambda 23), its WebUI and card
 * wallpaper (SwitchLambda 8) and, with an action.sh, its action (SwitchLambda's handler-and-label list).
 */
public final class ModulesPage {
    /** What the page keeps across compositions. */
    static final class Kept {
        final ValueState lastKey = new ValueState(false);
        final ValueState userScrolled = new ValueState(false);
        final ValueState pendingModule = new ValueState(null);
        final IntCell refreshKey = new IntCell(0);
        final ValueState selection = new ValueState(InstallState.IDLE);
        final ScreenFlags flags = new ScreenFlags();
        final Map<String, String> wallpapers = new HashMap<>();
        /**
         * Starts at -1 so that it differs from refreshKey's initial 0, which makes the first pass
         * sync the key and start with an empty cache.
         */
        int wallpapersKey = -1;
        /**
         * Starting at -2 keeps the check below from matching c.passes - 1 for any non-negative
         * pass count, so the first composition counts as a return.
         */
        int lastPass = -2;
    }

    public static void compose(MainActivity host, Composer c) {
        ModuleListViewModel vm = host.modules;
        Object remembered = c.rememberedValue();
        Kept kept = remembered instanceof Kept ? (Kept) remembered : new Kept();
        // Stored only when newly made, so every later pass reuses the same Kept and its states.
        if (remembered != kept) c.updateRememberedValue(kept);

        // Composed again after other screens: the first time loads the list, later ones reload it
        // when it is marked so (MultiStateLambda 4).
        if (kept.lastPass != c.passes - 1) {
            // lastKey is false from Kept's creation, so until something sets it, this forces a
            // reload that shows the loading text.
            if (!(Boolean) kept.lastKey.getValue()) vm.refresh(true, true);
            boolean resumed = host.lifecycle.currentState.compareTo(LifecycleState.RESUMED) >= 0;
            new MultiStateLambda(kept.lastKey, vm, new ValueState(resumed), (byte) 4).invoke(null);
        }
        kept.lastPass = c.passes;

        // A resolved zip (MultiStateLambda 6) goes on to the install flow (MultiStateLambda 3), a
        // picked .ko (ScreenActionFunction 2) through ScopedActionLambda 3.
        CoroutineScope onMain = () -> host.scope.getCoroutineContext();
        // take() returns null once the queue is empty, so every event queued since the last pass
        // is handled here exactly once.
        for (Object event; (event = vm.events.take()) != null; ) {
            File zip = (File) ((ResolvedEvent) event).value;
            if (zip == null) MessageHelper.showMessage(null, null, host.messageHost, null, "无法读取所选文件");
            else new MultiStateLambda(onMain, host.navigator, vm, (byte) 3).invoke(CollectionsKt.listOf(Uri.fromFile(zip)));
        }
        if (kept.selection.getValue() instanceof InstallRequest) {
            Uri ko = ((InstallRequest) kept.selection.getValue()).uri;
            // Reset to IDLE before launching, so the next pass does not start the same install
            // again.
            kept.selection.setValue(InstallState.IDLE);
            new ScopedActionLambda(host.scope, host.navigator, (byte) 3).invoke(ko);
        }

        ActivityLauncher zips = Widgets.rememberLauncher(new PickImageContract((byte) 1), uri -> {
            // A cancelled pick gives a null uri and does nothing.
            if (uri != null) new MultiStateLambda(vm, host, new InstallOptions(0), (byte) 6).invoke(new PickedFile((Uri) uri));
            return Unit.INSTANCE;
        }, c, 0);
        // koPicked is handed kept.selection, which is the state that the check above reads on
        // later passes.
        ScreenActionFunction koPicked = new ScreenActionFunction(host, host.getResources(), kept.selection, host.scope, new MessageTarget(), host.messageHost, new MessageOptions());
        ActivityLauncher kos = Widgets.rememberLauncher(new PickImageContract((byte) 0), koPicked::invoke, c, 0);
        // This result goes with kept.pendingModule, which the section action sets just before
        // launching, and with refreshKey.
        ActivityLauncher images = Widgets.rememberLauncher(new PickImageContract((byte) 1),
                uri -> new LambdaDispatcher2(kept.pendingModule, host, kept.refreshKey, (byte) 28).invoke(uri), c, 0);
        ActivityLauncher pages = Widgets.rememberLauncher(new PickImageContract((byte) 0), result -> Unit.INSTANCE, c, 0);

        c.show("安装模块", ClickModifiers.clickable(null, true, null, null, null, () -> {
            zips.launch("application/zip");
            return Unit.INSTANCE;
        }, 0));
        c.show("安装内核模块", ClickModifiers.clickable(null, true, null, null, null, () -> {
            kos.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"));
            return Unit.INSTANCE;
        }, 0));
        ModuleUiState state = (ModuleUiState) vm.uiState.flow.getValue();
        // Loading wins over empty. On the first pass, refresh(true, true) above has already set
        // loading, so "加载中…" shows instead of the empty text.
        if (state.loading) c.show("加载中…", null);
        else if (vm.modules.getValue().isEmpty()) c.show("没有安装模块", null);

        // The card wallpapers are read again after the refresh key's bump (LambdaDispatcher2 28).
        if (kept.wallpapersKey != kept.refreshKey.getIntValue()) {
            kept.wallpapersKey = kept.refreshKey.getIntValue();
            // After a bump the map is emptied, so each module's preference is read again below.
            kept.wallpapers.clear();
        }
        // Read once and shared by every module's card style.
        long accent = ((ThemeColors) c.consume(ThemeDefaults.COLOR_KEY)).getAccent();
        for (LocalModule local : vm.modules.getValue()) {
            ModuleInfo module = local.info();
            // A missing preference is cached as "", so the preference is read only once per module
            // until the key changes.
            String wallpaper = kept.wallpapers.computeIfAbsent(module.id, id -> host.prefs.preferences.getString("module_card_wallpaper_" + id, ""));
            // A fresh row scope per module; the card and the switch are added to it and composed
            // together.
            LazyScope rows = new LazyScope();
            RowCallbacks open = new RowCallbacks(new ScopedActionLambda(host.navigator, kept.flags, (byte) 22));
            new MultiStateLambda(new ListSource(module), open, new RowStyle(accent, wallpaper), (byte) 14).invoke(rows);
            // The switch writes or removes the module's disable file (ScopedActionLambda 14), then the list reloads.
            Function1 setEnabled = enabled -> {
                // true removes the disable file and false creates it; ModuleLoader treats a module
                // as enabled when no disable file exists.
                RootShellKt.execShell(((Boolean) enabled ? "rm -f " : "touch ") + ShellFile.quote(local.path + "disable"));
                // The force is needed because the list is already loaded, and showLoading is false
                // so the list stays on screen during the reload.
                vm.refresh(true, false);
                return Unit.INSTANCE;
            };
            ListCallbacks callbacks = new ListCallbacks(null, option -> new ScopedActionLambda(module, setEnabled, (byte) 14).invoke(((ToggleOption) option).enabled));
            // A single toggle reflecting the module's current enabled flag as loaded.
            ListUiState toggles = new ListUiState(CollectionsKt.listOf(new ToggleOption(module, module.enabled)), false, true);
            new MultiStateLambda(toggles, kept.userScrolled, callbacks, (byte) 23).invoke(rows);
            rows.compose(c);

            ListScope section = new ListScope();
            SectionActions actions = new SectionActions(new ScopedActionLambda(pages, host, (byte) 23), m -> {
                // Records which module the picked image belongs to before the picker opens,
                // because the picker result carries only the uri.
                kept.pendingModule.setValue(new PendingCardModule(((ModuleInfo) m).id));
                images.launch("image/*");
                return Unit.INSTANCE;
            });
            new SwitchLambda(new SectionState(module, local.webUi), actions, (byte) 8).invoke(section);
            section.compose(c);

            // Set by ModuleLoader when action.sh exists as a regular file.
            if (local.action) {
                // The action's output shows in a dialog (MultiStateLambda 10).
                MultiStateLambda run = new MultiStateLambda(host.dialogHost, module.name, "没有可执行的操作", (byte) 10);
                ItemListBuilder action = new ItemListBuilder();
                new SwitchLambda((Function1) v -> run.invoke("sh " + ShellFile.quote(local.path + "action.sh")), "执行操作", (byte) 29).invoke(action);
                action.compose(c);
            }
        }
    }
}
