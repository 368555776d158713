/*
 * Packs many small callbacks into one Function1. kind picks a branch in invoke, and first and
 * second hold the two captured values, which each branch casts to its own types. Depending on the
 * branch, it registers observers or listeners and returns DisposeHandle or RemovalHandle objects,
 * places layout items through an ItemPlacer, or launches coroutines for navigation, paging and
 * scrolling. Other branches show a toast, open WebUIActivity for a module, or clip drawing. The
 * argument to invoke is each branch's input, such as an effect scope, placer, index, module or
 * drawing scope.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import me.weishu.kernelsu.ui.webui.WebUIActivity;

public final class ScopedActionLambda implements Function1 {
    public final Object first;
    public final Object second;
    /**
     * Branch selector for invoke. Values 0 to 28 have their own cases, and any other value runs
     * the default layer placement.
     */
    public final byte kind;

    /**
     * Builds the kind 21 toast callback. This constructor keeps the context in first and the
     * details in second, which matches the casts in case 21.
     */
    public ScopedActionLambda(Context context, ItemDetails target) {
        this.kind = 21;
        this.first = context;
        this.second = target;
    }

    /**
     * Stores its arguments crosswise: the first parameter goes to field second and the second
     * parameter to field first. Every branch in invoke casts with that swap in mind.
     */
    public ScopedActionLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.second = first;
        this.first = second;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        int i = 0;
        Object unitValue = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            // Registers a ContextObserver on the holder's lifecycle, then hands holder and
            // observer to a DisposeHandle of kind 1.
            case 0: {
                LifecycleHolder holder = (LifecycleHolder) second;
                Context context = (Context) first;
                EffectScope scope = (EffectScope) value;
                ContextObserver observer = new ContextObserver(context, (byte) 0);
                holder.lifecycle().register(observer);
                return new DisposeHandle(holder, observer, (byte) 1);
            }
            // The listener is added before active is set to true, so it is already in the list
            // when the state turns active. Both are then handed to a DisposeHandle of kind 2.
            case 1: {
                ListenerState state = (ListenerState) second;
                StateListener listener = (StateListener) first;
                EffectScope scope = (EffectScope) value;
                state.listeners.add(listener);
                state.active.setValue(Boolean.TRUE);
                return new DisposeHandle(state, listener, (byte) 2);
            }
            // getClass throws on a null argument; the Boolean's value is otherwise ignored, and
            // the captured payload goes to the handler.
            case 2: {
                Function1 handler = (Function1) second;
                EventPayload payload = (EventPayload) first;
                Boolean flag = (Boolean) value;
                flag.getClass();
                handler.invoke(payload);
                return unitValue;
            }
            // Launches a TaskBlock of kind 22 holding the uri and navigator in the captured scope.
            // A null uri throws at getClass before anything launches.
            case 3: {
                CoroutineScope scope = (CoroutineScope) second;
                Navigator navigator = (Navigator) first;
                Uri uri = (Uri) value;
                uri.getClass();
                CoroutineBuilders.launch(scope, null, null, new TaskBlock(uri, navigator, null, (byte) 22), 3);
                return unitValue;
            }
            // Registers first with the entry's registry and returns a DisposeHandle of kind 3
            // holding the entry and first.
            case 4: {
                RegistryEntry entry = (RegistryEntry) second;
                EffectScope scope = (EffectScope) value;
                entry.registry.register(first);
                return new DisposeHandle(entry, first, (byte) 3);
            }
            // Only builds a RegistryEntry from the store, the supplied map and the key.
            // Registering with its registry is what case 4 does.
            case 5: {
                EntryStore store = (EntryStore) second;
                EntryKey key = (EntryKey) first;
                Map map = (Map) value;
                return new RegistryEntry(store, map, key);
            }
            // zip pairs each list item with the child offset at the same index and stops at the
            // shorter list. For example, three items and two children place only two items. A null
            // offset function places its item at packed offset 0.
            case 6: {
                List list = (List) second;
                LayoutData data = (LayoutData) first;
                ItemPlacer placer = (ItemPlacer) value;
                List pairs = CollectionsKt.zip(list, data.children);
                if (pairs != null) {
                    int size = pairs.size();
                    while (i < size) {
                        Pair pair = (Pair) pairs.get(i);
                        LayoutItem item = (LayoutItem) pair.getFirst();
                        Function0 offset = (Function0) pair.getSecond();
                        ItemPlacer.placeAtOffset(placer, item, offset != null ? ((PackedOffset) offset.invoke()).packed : 0L);
                        i++;
                    }
                }
                return unitValue;
            }
            // Places the item at 0, 0 with depth.value() as the fourth argument, read afresh on
            // every placement.
            case 7: {
                LayoutItem item = (LayoutItem) second;
                DepthSource depth = (DepthSource) first;
                ItemPlacer placer = (ItemPlacer) value;
                placer.place(item, 0, 0, depth.value());
                return unitValue;
            }
            // Places the item at the origin with a LayerBlock of kind 1 built from the settings.
            case 8: {
                LayoutItem item = (LayoutItem) second;
                LayerSettings settings = (LayerSettings) first;
                ItemPlacer placer = (ItemPlacer) value;
                placer.getClass();
                ItemPlacer.placeWithLayer(placer, item, 0, 0, new LayerBlock(settings, (byte) 1), 4);
                return unitValue;
            }
            // Only builds a DisposeHandle of kind 6 from target and owner; nothing is registered
            // here.
            case 9: {
                TrackedTarget target = (TrackedTarget) second;
                ScopeOwner owner = (ScopeOwner) first;
                EffectScope scope = (EffectScope) value;
                return new DisposeHandle(target, owner, (byte) 6);
            }
            // Only builds a DisposeHandle of kind 4 from handler and owner; nothing is registered
            // here.
            case 10: {
                TrackedHandler handler = (TrackedHandler) second;
                ScopeOwner owner = (ScopeOwner) first;
                EffectScope scope = (EffectScope) value;
                return new DisposeHandle(handler, owner, (byte) 4);
            }
            // Adds the handler unless an element with the same id is already present, then returns
            // a RemovalHandle of kind 12 for it. An empty list skips the scan and gets the handler
            // directly.
            case 11: {
                List list = (List) second;
                TrackedHandler handler = (TrackedHandler) first;
                boolean missing = true;
                EffectScope scope = (EffectScope) value;
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (((TrackedHandler) it.next()).id == handler.id) {
                            missing = false;
                            break;
                        }
                    }
                }
                if (missing) {
                    list.add(handler);
                }
                return new RemovalHandle(handler, (byte) 12);
            }
            // Same add-unless-same-id step as case 11, applied to targets, returning a
            // RemovalHandle of kind 13.
            case 12: {
                List list = (List) second;
                TrackedTarget target = (TrackedTarget) first;
                EffectScope scope = (EffectScope) value;
                boolean missing = true;
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (((TrackedTarget) it.next()).id == target.id) {
                            missing = false;
                            break;
                        }
                    }
                }
                if (missing) {
                    list.add(target);
                }
                return new RemovalHandle(target, (byte) 13);
            }
            // Only builds a DisposeHandle of kind 5 from the two owners.
            case 13: {
                ScopeOwner owner = (ScopeOwner) second;
                ScopeOwner other = (ScopeOwner) first;
                EffectScope scope = (EffectScope) value;
                return new DisposeHandle(owner, other, (byte) 5);
            }
            // Calls the handler only when the new value differs from module.enabled, so choosing
            // the current state again does nothing.
            case 14: {
                ModuleInfo module = (ModuleInfo) second;
                Function1 handler = (Function1) first;
                Boolean enabled = (Boolean) value;
                if (enabled.booleanValue() != module.enabled) {
                    handler.invoke(enabled);
                }
                return unitValue;
            }
            // Ignores the gesture and reports a copy of the state with phase EXPANDING and 0.0f
            // through onStateChange.
            case 15: {
                PanelController controller = (PanelController) second;
                PanelState state = (PanelState) first;
                GestureEvent event = (GestureEvent) value;
                controller.onStateChange.invoke(PanelState.copy(state, null, PanelPhase.EXPANDING, 0.0f, null, 27));
                return unitValue;
            }
            // Launches a PageBlock with the target and the given index in the captured scope.
            case 16: {
                CoroutineScope scope = (CoroutineScope) second;
                PageTarget target = (PageTarget) first;
                Integer index = (Integer) value;
                CoroutineBuilders.launch(scope, null, null, new PageBlock(target, index.intValue(), null, (byte) 1), 3);
                return unitValue;
            }
            // dismiss runs before onSelect, so the selection is reported after the sheet has been
            // asked to close. A null item throws before either call.
            case 17: {
                Function0 dismiss = (Function0) second;
                SheetController controller = (SheetController) first;
                SelectionItem item = (SelectionItem) value;
                item.getClass();
                dismiss.invoke();
                controller.onSelect.invoke(item);
                return unitValue;
            }
            // Launches a ScrollBlock of kind 0 with the pager and the given index in the captured
            // scope.
            case 18: {
                CoroutineScope scope = (CoroutineScope) second;
                PagerState pager = (PagerState) first;
                Integer index = (Integer) value;
                CoroutineBuilders.launch(scope, null, null, new ScrollBlock(pager, index.intValue(), null, (byte) 0), 3);
                return unitValue;
            }
            // Same as case 15, but reports through a SheetController's onStateChange.
            case 19: {
                SheetController controller = (SheetController) second;
                PanelState state = (PanelState) first;
                GestureEvent event = (GestureEvent) value;
                controller.onStateChange.invoke(PanelState.copy(state, null, PanelPhase.EXPANDING, 0.0f, null, 27));
                return unitValue;
            }
            // Launches the TabBlock on UiDispatcher.MAIN with the tab and index.
            case 20: {
                CoroutineScope scope = (CoroutineScope) second;
                TabTarget tab = (TabTarget) first;
                Integer index = (Integer) value;
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                CoroutineBuilders.launch(scope, UiDispatcher.MAIN, null, new TabBlock(tab, index.intValue(), null, (byte) 2), 2);
                return unitValue;
            }
            // Duration 1 is Toast.LENGTH_LONG. The message is built from the error passed in and
            // the item's label.
            case 21: {
                Context context = (Context) first;
                ItemDetails details = (ItemDetails) second;
                Toast.makeText(context, ErrorMessages.describe(context, (ErrorInfo) value, details.label), 1).show();
                return unitValue;
            }
            // navigated is set only after navigate returns, so it stays false if navigate throws.
            case 22: {
                Navigator navigator = (Navigator) second;
                ScreenFlags flags = (ScreenFlags) first;
                ModuleInfo module = (ModuleInfo) value;
                module.getClass();
                navigator.navigate(new Route(module.id, false));
                flags.navigated = true;
                return unitValue;
            }
            // Starts WebUIActivity with a URI of scheme ksu and authority webui. The URI carries
            // the module id and a new token from TokenGenerator as query parameters.
            case 23: {
                ActivityLauncher launcher = (ActivityLauncher) second;
                Context context = (Context) first;
                ModuleInfo module = (ModuleInfo) value;
                module.getClass();
                Intent data = new Intent(context, WebUIActivity.class).setData(new Uri.Builder().scheme("ksu").authority("webui").appendQueryParameter("id", module.id).appendQueryParameter("token", new TokenGenerator().next()).build());
                data.getClass();
                launcher.launch(data);
                return unitValue;
            }
            // Only queues the value with its callback in pending; nothing is delivered here.
            case 24: {
                PendingQueue queue = (PendingQueue) second;
                ResultCallback callback = (ResultCallback) first;
                queue.pending.add(new PendingEntry(value, callback));
                return unitValue;
            }
            // Calls the content with the receiver first and the item context second.
            case 25: {
                Function2 content = (Function2) second;
                ItemContext context = (ItemContext) first;
                ContentReceiver receiver = (ContentReceiver) value;
                receiver.getClass();
                content.invoke(receiver, context);
                return unitValue;
            }
            // Rounds the node's x and y to pixels. It uses placeRelative when rtlAware is set, and
            // otherwise place with 0.0f.
            case 26: {
                OffsetNode node = (OffsetNode) second;
                LayoutItem item = (LayoutItem) first;
                ItemPlacer placer = (ItemPlacer) value;
                boolean rtlAware = node.rtlAware;
                float x = node.x;
                if (rtlAware) {
                    ItemPlacer.placeRelative(placer, item, placer.roundToPx(x), placer.roundToPx(node.y));
                } else {
                    placer.place(item, placer.roundToPx(x), placer.roundToPx(node.y), 0.0f);
                }
                return unitValue;
            }
            // The packed offset holds x in the upper 32 bits and y in the lower 32. For example,
            // 10 shifted left by 32 plus 20 gives x 10 and y 20.
            case 27: {
                OffsetProviderNode node = (OffsetProviderNode) second;
                LayoutItem item = (LayoutItem) first;
                ItemPlacer placer = (ItemPlacer) value;
                long offset = ((PackedOffset) node.offset.invoke(placer)).packed;
                if (node.rtlAware) {
                    ItemPlacer.placeRelativeWithLayer(placer, item, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                } else {
                    ItemPlacer.placeWithLayer(placer, item, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return unitValue;
            }
            case 28: {
                SizeState sizeState = (SizeState) second;
                EdgePadding padding = (EdgePadding) first;
                DrawingScope scope = (DrawingScope) value;
                long size = sizeState.get().packed;
                float width = Float.intBitsToFloat((int) (size >> 32));
                // Width is the float stored in the upper 32 bits of the packed size. A zero or
                // negative width draws the content without any clip.
                if (width <= 0.0f) {
                    scope.drawContent();
                } else {
                    // Clip drawing to a band around the centred element, widened by a 4dp margin
                    float margin = scope.toPx(4.0f);
                    CanvasInfo canvas = scope.canvasInfo;
                    float start = scope.toPx(padding.start(scope.getLayoutDirection()));
                    float end = scope.toPx(padding.end(scope.getLayoutDirection()));
                    int widthPx = MathKt.roundToInt(width);
                    int available = MathKt.roundToInt((Float.intBitsToFloat((int) (canvas.size() >> 32)) - start) - end);
                    LayoutDir layoutDirection = scope.getLayoutDirection();
                    // The factor 1 plus the sign is 0 for Ltr and 2 otherwise, so Ltr places the
                    // element at the start padding and other directions push it to the far side.
                    // With available 300, width 100 and start 16, Ltr gives centre 66 and Rtl
                    // gives 200 plus 16 plus 50, which is 266.
                    float center = ((float) Math.round((1.0f + (layoutDirection != LayoutDir.Ltr ? 1.0f : -1.0f)) * ((available - widthPx) / 2.0f))) + start + (width / 2.0f);
                    float left = (center - (width / 2.0f)) - margin;
                    // Left is clamped at 0 and right at the canvas width, so the clip stays within
                    // the canvas horizontally.
                    if (left < 0.0f) {
                        left = 0.0f;
                    }
                    float right = (center + (width / 2.0f)) + margin;
                    float maxRight = Float.intBitsToFloat((int) (canvas.size() >> 32));
                    if (right > maxRight) {
                        right = maxRight;
                    }
                    float height = Float.intBitsToFloat((int) (size & 4294967295L));
                    // The band spans the element's height centred on zero.
                    float top = (-height) / 2.0f;
                    float bottom = height / 2.0f;
                    DrawState state = canvas.drawState;
                    // The save here and the restore in finally undo the clip even if drawContent
                    // throws, so it does not reach later drawing.
                    long previousSize = state.size();
                    state.canvas().save();
                    try {
                        ((DrawTransform) state.transform).clipRect(left, top, right, bottom, 0);
                        scope.drawContent();
                    } finally {
                        ContentKt.restore(state, previousSize);
                    }
                }
                return unitValue;
            }
            // Any kind outside 0 to 28 places the item at the origin with a LayerLambda of kind 0
            // built from the source.
            default: {
                LayoutItem item = (LayoutItem) second;
                LayerSource source = (LayerSource) first;
                ItemPlacer placer = (ItemPlacer) value;
                placer.getClass();
                ItemPlacer.placeWithLayer(placer, item, 0, 0, new LayerLambda(source, (byte) 0), 4);
                return unitValue;
            }
        }
    }
}
