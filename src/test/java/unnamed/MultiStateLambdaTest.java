/*
 * Exercises the branches of MultiStateLambda, one callable class whose byte selector decides what
 * invoke does with its three captured values and its single argument. The tests build plain
 * holders such as navigators, view models, value states and recording callbacks. They run one or
 * more selectors against these holders and then assert on what the holders recorded or on what
 * invoke returned. The into helper turns a list into a one-argument callback, so values handed to
 * callbacks can be compared in the order they arrived. Robolectric supplies the Android runtime
 * that Uri and the other platform classes need.
 */
package unnamed;

import static org.junit.Assert.*;

import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import me.weishu.kernelsu.Natives;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MultiStateLambda's branches: module install and lists, shell command, templates, dashboard, pickers. */
@RunWith(RobolectricTestRunner.class)
public class MultiStateLambdaTest {
    /**
     * Builds the lambda with captured values a, b and c and the selector narrowed to a byte, then
     * invokes it with p. It returns whatever that branch returns, so tests can check either the
     * return value or the side effects on the captured holders.
     */
    static Object run(int kind, Object a, Object b, Object c, Object p) {
        return new MultiStateLambda(a, b, c, (byte) kind).invoke(p);
    }

    /**
     * Returns a callback that appends every value it receives to out and returns Unit. A test can
     * then assert on both the values passed and their order.
     */
    static Function1 into(List<Object> out) {
        return v -> { out.add(v); return kotlin.Unit.INSTANCE; };
    }

    @Test
    public void repoInstallConfirmsWithTheInstalledModulesName() {
        // The flow from the repository page is RepoPageTest's; here the installed copy's name wins.
        Uri uri = Uri.parse("content://zips/a.zip");
        Navigator nav = new Navigator();
        InstallState state = new InstallState();
        // Both flags mark the module as present on the device. The installed copy's ModuleInfo
        // carries the name "Local A", which differs from the repository item's "Repo A", so the
        // assertion shows which of the two names the confirm route took.
        state.installedOnDevice = true;
        state.installed = new InstalledModule(new ModuleInfo("a", "Local A", "", null, "", null, false, false, "", "", 1, "", 0L, null, ""));
        run(2, state, new RepoItem("a", "Repo A"), nav, uri);
        assertEquals("Local A", ((ConfirmInstallRoute) nav.backStack.get(0)).request.name);
    }

    @Test
    public void severalPickedZipsGoStraightToFlashingAndMarkTheListForReload() {
        List<Uri> picked = Arrays.asList(Uri.parse("content://zips/a.zip"), Uri.parse("content://zips/b.zip"));
        // The scope's context is the unconfined dispatcher, so work launched from it begins
        // immediately on the test thread and its effects are visible to the assertions that follow
        // run.
        CoroutineScope host = () -> (CoroutineContext) Dispatchers.getUnconfined();
        Navigator nav = new Navigator();
        ModuleListViewModel vm = new ModuleListViewModel();
        // Kind 3 receives the picked list. With two entries it pushes a flash route holding that
        // same list and flags the view model for a reload.
        run(3, host, nav, vm, picked);
        assertEquals(picked, ((FlashRoute) nav.backStack.get(0)).targets.uris);
        assertTrue(vm.needsRefresh);
        nav = new Navigator();
        // An empty pick pushes no route at all, as the empty back stack below confirms.
        run(3, host, nav, new ModuleListViewModel(), Collections.emptyList());
        assertTrue(nav.backStack.isEmpty());
    }

    @Test
    public void sharedZipIsFlashedOnlyWhileResumed() {
        Lifecycle lifecycle = new Lifecycle();
        Navigator nav = new Navigator();
        ModuleListViewModel vm = new ModuleListViewModel();
        lifecycle.currentState = LifecycleState.STARTED;
        // Kind 5 reads the lifecycle through the holder on each run. While the state is STARTED
        // the shared zip leaves the back stack empty.
        run(5, (LifecycleHolder) () -> lifecycle, nav, vm, Uri.parse("content://z"));
        assertTrue(nav.backStack.isEmpty());
        lifecycle.currentState = LifecycleState.RESUMED;
        // The same call after switching to RESUMED pushes exactly one route and flags the list.
        run(5, (LifecycleHolder) () -> lifecycle, nav, vm, Uri.parse("content://z"));
        assertEquals(1, nav.backStack.size());
        assertTrue(vm.needsRefresh);
    }

    @Test
    public void commandRunsOnTheRootShellUnlessEmptyInLateLoadMode() throws Exception {
        // A marker file inside a fresh temporary directory proves that the command actually
        // executed, not only that a dialog was recorded.
        File out = new File(Files.createTempDirectory("msl").toFile(), "ran");
        DialogHost dialogs = new DialogHost();
        // Late-load mode is a flag on the shared Natives singleton. It is switched on for this
        // test and restored in finally, so the setting does not leak into later tests.
        Natives.INSTANCE.setLateLoadMode(true);
        try {
            // With an empty command, a dialog is still recorded, and its first element is the
            // title.
            run(10, dialogs, "Title", "Text", "");
            assertEquals("Title", dialogs.shown.get(0)[0]);
            // This command runs touch and then echo. The file's existence shows the shell ran it,
            // and the second dialog's second element holds the echoed "ran" without the newline
            // that echo writes.
            run(10, dialogs, "Title", "Text", "touch " + out + "; echo ran");
            assertTrue(out.exists());
            assertEquals("ran", dialogs.shown.get(1)[1]);
        } finally {
            Natives.INSTANCE.setLateLoadMode(false);
        }
    }

    @Test
    public void toggleListKeysItsOptionsAndFlipsOne() {
        List<Object> toggled = new ArrayList<>();
        ListCallbacks callbacks = new ListCallbacks(null, into(toggled));
        ListUiState state = new ListUiState(Arrays.asList(new ToggleOption("x", true), new ToggleOption("y", false)), false, true);
        LazyScope list = new LazyScope();
        // Kind 23 emits the options into the LazyScope, which records each item's key. The
        // recorded keys follow the options' keys in list order.
        run(23, state, new ValueState(false), callbacks, list);
        assertEquals(Arrays.asList("x", "y"), list.keys);
        ValueState open = new ValueState(true);
        // Kind 25 captures the callbacks, the "y" option and the open state. Invoking it hands the
        // toggle callback an option keyed "y" with enabled true instead of false, and it sets open
        // to false.
        run(25, callbacks, state.items.get(1), open, 0);
        ToggleOption flipped = (ToggleOption) toggled.get(0);
        assertEquals(Arrays.asList("y", true, false), Arrays.asList(flipped.key, flipped.enabled, open.getValue()));
    }

    @Test
    public void panelLayoutFollowsTheMeasuredOffsetAndTheDragTarget() {
        PixelDensity density = new PixelDensity(2f);
        // Packs two floats into one long, with x = 10 in the high 32 bits and y = 300 in the low
        // 32 bits. The mask keeps y's upper bits from spilling into x.
        Coordinates at300 = o -> ((long) Float.floatToIntBits(10f) << 32) | (Float.floatToIntBits(300f) & 0xFFFFFFFFL);
        PanelLayout layout = new PanelLayout("s", "h", 40f, "p");
        List<Object> out = new ArrayList<>();
        // Kind 0 turns the measured y of 300 pixels at density 2 into an offset of 150. It hands a
        // layout with that offset, and the other fields unchanged, to the sheet callback.
        run(0, density, layout, new SheetCallbacks(into(out), null), at300);
        // Kind 24 starts from a layout that already has an offset of 150, the value the
        // measurement yields. Across kinds 0 and 24, out ends up with only the one layout checked
        // first.
        run(24, density, new PanelLayout("s", "h", 150f, "p"), new ListCallbacks(into(out), null), at300);
        // Kind 22 sets the selected id to the dragged item's "t" and keeps the other fields,
        // including the original offset of 40.
        run(22, into(out), layout, new ValueState(null), new DragInfo(new DragItem("t")));
        ValueState current = new ValueState(layout);
        // Kind 21 writes the re-measured layout, with offset 150, back into the value state rather
        // than passing it to a callback.
        run(21, density, current, new PickerState(null), at300);
        assertEquals(2, out.size());
        for (PanelLayout l : new PanelLayout[] {(PanelLayout) out.get(0), (PanelLayout) current.getValue()})
            assertEquals(Arrays.asList("s", "h", 150f, "p"), Arrays.asList(l.selectedId, l.hoverId, l.offset, l.pending));
        PanelLayout dragged = (PanelLayout) out.get(1);
        assertEquals(Arrays.asList("t", "h", 40f, "p"), Arrays.asList(dragged.selectedId, dragged.hoverId, dragged.offset, dragged.pending));
    }

    @Test
    public void dialogCallbacksActAndClose() {
        List<Object> out = new ArrayList<>();
        ValueState open = new ValueState(true);
        SelectedItem item = new SelectedItem("i");
        // This three-argument constructor takes no selector. Invoking it passes the selected item
        // to the second function of the sheet callbacks, which is why item comes first in out.
        new MultiStateLambda(new SheetCallbacks(null, into(out)), item, open).invoke(0);
        // Kind 11 forwards the choice's value "picked" to the callback.
        run(11, open, into(out), new Choice("picked"), 0);
        Function0 first = () -> out.add("first"), second = () -> out.add("second");
        // Kind 28 calls the first function when invoked with 0 and the second when invoked with 1,
        // giving "first" and then "second".
        run(28, first, second, open, 0);
        run(28, first, second, open, 1);
        HapticsImpl haptics = new HapticsImpl();
        PickerValue value = new PickerValue("v");
        // Kind 20 with true performs one haptic effect, recorded as 1, and forwards the picker
        // value.
        run(20, haptics, new PickerState(into(out)), value, true);
        assertEquals(Arrays.asList(item, "picked", "first", "second", value), out);
        assertEquals(Arrays.asList(false, Collections.singletonList(1)), Arrays.asList(open.getValue(), haptics.performed));
    }

    @Test
    public void changedStatesCollectTheirScopes() {
        TrackedScope s0 = new TrackedScope(), s1 = new TrackedScope(), single = new TrackedScope();
        ScopeMap map = new ScopeMap();
        // slots 0 and 2 full, the rest empty; one group, whose eighth slot is the sentinel
        map.scopes.put("a", new ScopeSet(new Object[] {s0, null, s1, null, null, null, null, null}, new long[] {0xFF80808080058003L, 0}));
        map.scopes.put("b", single);
        ValueHolder found = new ValueHolder();
        // Kind 7 runs once per changed key. A key contributes only if it is in the watched set and
        // also has scopes in the map. So "a" adds the scopes in its full slots, "b" adds its
        // single scope, "c" is not watched and "d" has no map entry.
        for (String changed : new String[] {"a", "b", "c", "d"}) run(7, new java.util.HashSet<>(Arrays.asList("a", "b", "d")), map, found, changed);
        assertEquals(Arrays.asList(s0, s1, single), found.value);
    }

    @Test
    public void registrationsAreSingle() {
        NavEventState state = new NavEventState();
        NavEventHandler handler = new NavEventHandler();
        NavEventDispatcher dispatcher = new NavEventDispatcher();
        // Kind 9 registers the handler with the dispatcher and returns a DisposeAction.
        assertTrue(run(9, state, handler, dispatcher, null) instanceof DisposeAction);
        assertEquals(Arrays.asList(handler), dispatcher.handlers);
        // Registering a second handler for the same state throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> run(9, state, new NavEventHandler(), dispatcher, null));
        StateHolder holder = new StateHolder();
        holder.savedStates.put("k", "saved");
        // Kind 13 removes the saved state stored under "k".
        run(13, holder, "k", new RegistryEntry(), null);
        assertFalse(holder.savedStates.containsKey("k"));
        // Running kind 13 again for the same key throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> run(13, holder, "k", new RegistryEntry(), null));
    }

    @Test
    public void frameStepsAreTimedFromTheSecondFrame() {
        Ref.LongRef last = new Ref.LongRef();
        // -1 stands for "no frame time seen yet".
        last.element = -1;
        List<Float> steps = new ArrayList<>();
        FrameAnimator animator = new FrameAnimator() {
            float position;
            public boolean step(float seconds) { steps.add(seconds); position += seconds; return position > 0.02f; }
            public float getPosition() { return position; }
        };
        List<Object> positions = new ArrayList<>();
        // The first frame only records its time of 1,000,000,000 ns and takes no step, because
        // there is no earlier frame to measure from.
        assertEquals(false, run(19, last, animator, into(positions), 1_000_000_000L));
        // 16,000,000 ns after the first frame gives a step of 0.016 s. The position 0.016 is not
        // above 0.02, so the branch returns false.
        assertEquals(false, run(19, last, animator, into(positions), 1_016_000_000L));
        // A second 0.016 s step brings the position to 0.032, which is above 0.02. The animator
        // reports done and the branch returns true, with one position published for each step.
        assertEquals(true, run(19, last, animator, into(positions), 1_032_000_000L));
        assertEquals(Arrays.asList(0.016f, 0.016f), steps);
        assertEquals(2, positions.size());
    }

    @Test
    public void spanIsReplacedOnlyAfterAMatch() {
        TextStyleSpan span = new TextStyleSpan(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
        StyledRange ctx = new StyledRange(0, 4, span);
        BooleanState matched = new BooleanState(false);
        TextStyleSpan replacement = new TextStyleSpan(1L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
        // On the first call, kind 99 only sets matched and returns the same range object.
        assertSame(ctx, run(99, matched, ctx, replacement, ctx));
        assertTrue(matched.getValue());
        // Once matched is true, the branch returns a range with the same bounds that carries the
        // replacement span.
        assertEquals(new StyledRange(0, 4, replacement), run(99, matched, ctx, replacement, ctx));
    }
}
