/*
 * Dispatches one single-argument callback to one of thirty behaviours picked by a byte id, each
 * casting the two captured values, and usually the argument, to its own types. The cases build
 * list items, release or unregister resources, forward scroll deltas, draw or place content,
 * compare and forward values, and resolve a typeface for a font request. Side-effect cases return
 * Unit. The others return a computed value such as a disposer, a style copy, a drop target or a
 * font result.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Typeface;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineStart;

/**
 * One Function1 whose behaviour is chosen by switchId; capturedA and capturedB are cast to a
 * different pair of types in each case, so the id and the captured values must always be created
 * together.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Chooses the branch of invoke: ids 0 to 28 each have their own case, and any other value,
     * negatives included, runs the default case.
     */
    public final byte switchId;
    public final Object capturedA;
    public final Object capturedB;

    /**
     * The id comes last in the argument list but is stored first; the captured values are cast
     * only when invoke runs, so a mismatch surfaces as a ClassCastException at call time, not
     * here.
     */
    public SwitchLambda(Object capturedA, Object capturedB, byte switchId) {
        this.switchId = switchId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * What p1 is depends on the case: a list scope, a packed offset, an index, a drawing or
     * placement scope, an exception and so on, and some cases ignore it entirely.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (this.switchId) {
            case 0: {
                final AboutUiState aboutUiState = (AboutUiState) this.capturedA;
                final AboutActions aboutActions = (AboutActions) this.capturedB;
                final ListScope listScope = (ListScope) p1;
                // Two items are added in sequence, the first built from the about state alone and
                // the second from the state together with the actions.
                ListScope.addItem(listScope, null, new ComposableBlock(-808650403, true, new StateLambda(aboutUiState, (byte) 2)), 3);
                ListScope.addItem(listScope, null, new ComposableBlock(430316166, true, new StateActionsLambda(aboutUiState, aboutActions, (byte) 0)), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ((ResourceTracker) this.capturedA).release((TrackedEntry) this.capturedB);
                return Unit.INSTANCE;
            }
            case 2: {
                final ScrollableNode node = (ScrollableNode) this.capturedA;
                final DeltaSink sink = (DeltaSink) this.capturedB;
                final long packed = ((PackedOffset) p1).packed;
                final float sign = node.isReversed() ? -1.0f : 1.0f;
                // The packed offset is scaled by the sign before an axis is picked, so on a
                // reversed node a component of 10 arrives as -10.
                final long scaled = OffsetMath.times(packed, sign);
                // Vertical scrolling uses the low 32 bits (y), horizontal the high 32 bits (x)
                float intBitsToFloat;
                if (node.orientation == ScrollAxis.Vertical) {
                    intBitsToFloat = Float.intBitsToFloat((int) (scaled & 0xFFFFFFFFL));
                }
                else {
                    intBitsToFloat = Float.intBitsToFloat((int) (scaled >> 32));
                }
                // Only the component for the node's orientation reaches the sink, after the scroll
                // configuration adjusts it; the other component is dropped.
                DeltaSink.dispatchDelta(sink, node.scrollConfig.adjustDelta(intBitsToFloat));
                return Unit.INSTANCE;
            }
            case 3: {
                final Resources resources = (Resources) this.capturedA;
                final LookupTable table = (LookupTable) this.capturedB;
                final ResourceRequest request = (ResourceRequest) p1;
                // A key missing from the table gives null, which is treated the same as options
                // whose enabled flag is false.
                final ResourceOptions options = (ResourceOptions) table.get(request.key);
                return ProgressKt.resolve(request, resources, options != null && options.enabled);
            }
            case 4: {
                // The argument is unused; every call builds a new handle pairing the owner with a
                // fresh wrapper around the source.
                return new ObserverHandle((ObserverOwner) this.capturedA, new SourceLambda((ObservedSource) this.capturedB, (byte) 1));
            }
            case 5: {
                final PopupLayout popupLayout = (PopupLayout) this.capturedA;
                final PositionProvider positionProvider = (PositionProvider) this.capturedB;
                final EffectScope effectScope = (EffectScope) p1;
                // The provider is set before the position update so that the update sees it; a new
                // DisposeAction is returned on every call.
                popupLayout.setPositionProvider(positionProvider);
                popupLayout.updatePosition();
                return new DisposeAction((byte) 0);
            }
            case 6: {
                final Theme theme = (Theme) this.capturedA;
                final ElementModifier modifier = (ElementModifier) this.capturedB;
                // The incoming modifier comes first, the captured one is chained after it with
                // then, and the theme stores the combined result.
                final ElementModifier combined = ((ElementModifier) p1).then(modifier);
                theme.setModifier(combined);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Function1) this.capturedA).invoke(((Pair) ((List) this.capturedB).get((int) p1)).getFirst());
                return Unit.INSTANCE;
            }
            case 8: {
                final SectionState sectionState = (SectionState) this.capturedA;
                final SectionActions sectionActions = (SectionActions) this.capturedB;
                final ListScope listScope = (ListScope) p1;
                // Unlike case 0, only one item is added, built from the section state and actions.
                ListScope.addItem(listScope, null, new ComposableBlock(703406803, true, new SectionLambda(sectionState, sectionActions, (byte) 7)), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                final TaskOwner taskOwner = (TaskOwner) this.capturedA;
                final ResultWaiter waiter = (ResultWaiter) this.capturedB;
                final ReleaseSignal signal = (ReleaseSignal) p1;
                final Object unit = Unit.INSTANCE;
                // The task is cancelled before its reference is cleared, and the waiter is
                // completed with Unit before its sink is cleared. Because both fields are
                // null-checked and then nulled, a second invocation finds nothing left and only
                // returns Unit.
                final CancellableTask task = taskOwner.task;
                if (task != null) {
                    task.cancel();
                }
                taskOwner.task = null;
                final CompletableDeferred resultSink = waiter.sink;
                if (resultSink != null) {
                    resultSink.complete(unit);
                }
                waiter.sink = null;
                return unit;
            }
            case 10: {
                final ListenerRegistry registry = (ListenerRegistry) this.capturedA;
                final Listener listener = (Listener) this.capturedB;
                final EffectScope effectScope = (EffectScope) p1;
                // The listener is registered on every invocation, and the returned disposer
                // carries the same registry and listener.
                registry.register(listener);
                return new ListenerDisposer(registry, listener, (byte) 0);
            }
            case 11: {
                final FieldValue previous = (FieldValue) this.capturedA;
                final Function1 actionHandler = (Function1) this.capturedB;
                final FieldValue current = (FieldValue) p1;
                // The handler fires only when the new value differs from the captured previous one
                // by equals; two nulls count as equal. The captured value is final, so every call
                // compares against the same baseline.
                if (!Intrinsics.areEqual(previous, current)) {
                    actionHandler.invoke(current);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final Placeable placeable = (Placeable) this.capturedA;
                final LayerHolder layerHolder = (LayerHolder) this.capturedB;
                final PlacementScope scope = (PlacementScope) p1;
                // The placeable goes at 0,0 relative to the scope, using the holder's layer block.
                PlacementScope.placeRelativeWithLayer(scope, placeable, 0, 0, layerHolder.layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 13: {
                final ShapePath path = (ShapePath) this.capturedA;
                final PaintBrush brush = (PaintBrush) this.capturedB;
                final ContentDrawer drawer = (ContentDrawer) p1;
                // Content is drawn first, so the path drawn with the brush lands on top of it.
                drawer.drawContent();
                DrawingScope.drawPathWithBrush(drawer, path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 14: {
                final OutlineHolder outline = (OutlineHolder) this.capturedA;
                final PaintBrush brush = (PaintBrush) this.capturedB;
                final ContentDrawer drawer = (ContentDrawer) p1;
                drawer.drawContent();
                // Same as case 13, except that the path is read from the outline holder when
                // drawing runs, so it reflects whatever the holder has at that moment.
                DrawingScope.drawPathWithBrush(drawer, outline.path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 15: {
                ((CancelableRequests) this.capturedA).queue.remove((PendingRequest) this.capturedB);
                return Unit.INSTANCE;
            }
            case 16: {
                final IntStateHolder intState = (IntStateHolder) this.capturedA;
                final FlagState flagState = (FlagState) this.capturedB;
                final int intValue = (Integer) p1;
                // The flag is raised only when the value changes, while the int is written every
                // time. Example: holding 3, an argument of 5 sets the flag and stores 5; a later 5
                // leaves the flag as it is, since nothing here clears it.
                if (intState.getIntValue() != intValue) {
                    CalculatorKt.setFlagValue(flagState, true);
                }
                intState.setIntValue(intValue);
                return Unit.INSTANCE;
            }
            case 17: {
                final SelectionModel selectionModel = (SelectionModel) this.capturedA;
                // p1 is used as an index into the captured list, and the element found there is
                // passed to the model's onSelect callback.
                selectionModel.onSelect.invoke(((ArrayList) this.capturedB).get((int) p1));
                return Unit.INSTANCE;
            }
            case 18: {
                final FocusIndicator indicator = (FocusIndicator) this.capturedA;
                final PaintBrush brush = (PaintBrush) this.capturedB;
                final ContentDrawer drawer = (ContentDrawer) p1;
                drawer.drawContent();
                // Content is always drawn; the brush rectangle is added on top only while the
                // indicator is hovered or focused, and both states are read again on each draw.
                if ((boolean) indicator.hovered.getValue() || (boolean) indicator.focused.getValue()) {
                    DrawingScope.drawRectWithBrush(drawer, brush, 0L, 0L, 0.0f, null, 0, 126);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final DiskCache diskCache = (DiskCache) this.capturedA;
                final CacheEditor editor = (CacheEditor) this.capturedB;
                final IOException ex = (IOException) p1;
                // The exception argument is not used; detaching happens while holding the cache's
                // monitor, so it cannot interleave with other code synchronized on the same cache.
                synchronized (diskCache) {
                    editor.detach();
                    return Unit.INSTANCE;
                }
            }
            case 20: {
                final DragFilter filter = (DragFilter) this.capturedA;
                final DropTarget target = (DropTarget) this.capturedB;
                // Acts as a lookup: the target is returned when the filter accepts the event,
                // otherwise null.
                return (boolean) filter.invoke((DragEventWrapper) p1) ? target : null;
            }
            case 21: {
                final LayoutNodeState nodeState = (LayoutNodeState) this.capturedA;
                final Placeable placeable = (Placeable) this.capturedB;
                final PlacementScope scope = (PlacementScope) p1;
                // hasLayer chooses between placing with the node's layer block and a plain place;
                // both use a zero offset.
                if (nodeState.hasLayer) {
                    PlacementScope.placeWithLayer(scope, placeable, 0L, nodeState.layerBlock, 2);
                }
                else {
                    PlacementScope.place(scope, placeable, 0L);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final DrawingScope targetScope = (DrawingScope) this.capturedA;
                final Function1 drawBlock = (Function1) this.capturedB;
                final DrawingScope sourceScope = (DrawingScope) p1;
                final DensityInfo density = sourceScope.getDrawContext().getDensity();
                final LayoutDir layoutDirection = sourceScope.getDrawContext().getLayoutDirection();
                final DrawCanvas canvas = sourceScope.getDrawContext().getCanvas();
                final long size = sourceScope.getDrawContext().getSize();
                final GraphicsLayerRef layer = (GraphicsLayerRef) sourceScope.getDrawContext().second;
                // The target's current density, direction, canvas, size and layer are saved before
                // they are overwritten, so the finally block can put them back.
                final DensityInfo previousDensity = targetScope.getDrawContext().getDensity();
                final LayoutDir previousLayoutDirection = targetScope.getDrawContext().getLayoutDirection();
                final DrawCanvas previousCanvas = targetScope.getDrawContext().getCanvas();
                final long previousSize = targetScope.getDrawContext().getSize();
                final GraphicsLayerRef previousLayer = (GraphicsLayerRef) targetScope.getDrawContext().second;
                // Draw into the source scope's canvas, then restore the target scope's state
                final ContextHolder context = targetScope.getDrawContext();
                context.setDensity(density);
                context.setLayoutDirection(layoutDirection);
                context.setCanvas(canvas);
                context.setSize(size);
                context.second = layer;
                // This save is paired with the restore in the finally block, so canvas state
                // changes made by the draw block are undone even when the block throws.
                canvas.save();
                try {
                    drawBlock.invoke(targetScope);
                }
                finally {
                    canvas.restore();
                    final ContextHolder restored = targetScope.getDrawContext();
                    restored.setDensity(previousDensity);
                    restored.setLayoutDirection(previousLayoutDirection);
                    restored.setCanvas(previousCanvas);
                    restored.setSize(previousSize);
                    restored.second = previousLayer;
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final Function2 operation = (Function2) this.capturedA;
                final ContextElement element = (ContextElement) this.capturedB;
                final ContextValue accumulated = (ContextValue) p1;
                // A fold step: the captured operation receives the element first and the
                // accumulated value second, and its result is cast back to ContextValue.
                return (ContextValue) operation.invoke(element, accumulated);
            }
            case 24: {
                final StyleState styleState = (StyleState) this.capturedA;
                final ValueProvider provider = (ValueProvider) this.capturedB;
                // The argument is ignored; the current style value is read and copied with the
                // provider's value, so each call reflects what both hold at that moment.
                return StyleSpec.copy((StyleSpec) styleState.getValue(), provider.provide(), null, 5);
            }
            case 25: {
                ((ResourceTracker) this.capturedA).release((TrackedHandle) this.capturedB);
                return Unit.INSTANCE;
            }
            case 26: {
                final FontResolver fontResolver = (FontResolver) this.capturedA;
                final TypefaceRequest request = (TypefaceRequest) this.capturedB;
                final Function1 onAsyncLoaded = (Function1) p1;
                // Resolves a typeface for the captured request: list-based families pick a font
                // entry by weight and style and load it through a shared cache, while other
                // families are handled after the list branch. The argument is a callback meant for
                // asynchronous completion.
                final AsyncTypefaceCache asyncCache = fontResolver.asyncCache;
                final FontLoader fontLoader = fontResolver.fontLoader;
                final FallbackResolver fallback = fontResolver.fallback;
                final FontFamilySpec family = request.fontFamily;
                Object result;
                // Only a FontListFamily goes through matching; for any other family result stays
                // null here, and the later branch builds a typeface straight from the family.
                if (!(family instanceof FontListFamily)) {
                    result = null;
                }
                else {
                    List fonts = ((FontListFamily) family).fonts;
                    final TextWeight weight = request.fontWeight;
                    final int style = request.fontStyle;
                    // Several fonts can match exactly, and all of them are collected.
                    ArrayList matches = new ArrayList<>(fonts.size());
                    for (int size = fonts.size(), index = 0; index < size; ++index) {
                        final Object font = fonts.get(index);
                        // An exact match has the requested weight and style.
                        if (Intrinsics.areEqual(((FontEntry) font).weight, weight) && ((FontEntry) font).style == style) {
                            matches.add(font);
                        }
                    }
                    // With no exact match, the nearest weight of the requested style (of any
                    // style when the family has none) is chosen; requests below
                    // NORMAL look lighter first, above MEDIUM heavier first, and NORMAL to MEDIUM
                    // search up to MEDIUM before going above it.
                    if (matches.isEmpty()) {
                        // When no font has the requested style, styleMatches is empty and the
                        // search keeps the full list, so fonts of other styles can still be
                        // chosen.
                        final ArrayList styleMatches = new ArrayList<>(fonts.size());
                        for (int size = fonts.size(), index = 0; index < size; ++index) {
                            final Object font = fonts.get(index);
                            if (((FontEntry) font).style == style) {
                                styleMatches.add(font);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        final int targetWeight = weight.weight;
                        if (weight.compareTo(TextWeight.NORMAL) < 0) {
                            // Light request: prefer the closest lighter weight, else the closest heavier one
                            final int size = fonts.size();
                            TextWeight lighter = null;
                            TextWeight heavier = null;
                            // Each search loop keeps the heaviest weight below the target as
                            // lighter and the lightest weight above it as heavier. It stops at
                            // once on an equal weight, which can only turn up here when the style
                            // filter found nothing and fonts of other styles remain.
                            for (int index = 0; index < size; ++index) {
                                final TextWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                final int candidateWeight = candidate.weight;
                                if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                    if (lighter == null || Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                        lighter = candidate;
                                    }
                                }
                                else {
                                    if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // Lighter wins when present. Example for a light request at 200:
                            // weights 100, 400 and 500 give lighter 100, so 100 is chosen; with
                            // only 400 and 500 there is no lighter, so heavier 400 is used.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every font with the chosen weight is collected; with an empty font
                            // list nothing is chosen and matches stays empty, which sends the
                            // request to the fallback resolver.
                            matches = new ArrayList<>(fonts.size());
                            for (int count = fonts.size(), index = 0; index < count; ++index) {
                                final Object font = fonts.get(index);
                                if (Intrinsics.areEqual(((FontEntry) font).weight, lighter)) {
                                    matches.add(font);
                                }
                            }
                        }
                        else {
                            final TextWeight medium = TextWeight.MEDIUM;
                            if (weight.compareTo(medium) > 0) {
                                // Heavy request: prefer the closest heavier weight, else the closest lighter one
                                final int size = fonts.size();
                                TextWeight lighter = null;
                                TextWeight heavier = null;
                                for (int index = 0; index < size; ++index) {
                                    final TextWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                    final int candidateWeight = candidate.weight;
                                    if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                        if (lighter == null || Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                            lighter = candidate;
                                        }
                                    }
                                    else {
                                        if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // Here heavier wins when present. Example for a heavy request at
                                // 800: weights 400 and 700 give no heavier, so 700 is used; adding
                                // 900 makes 900 the choice.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                for (int count = fonts.size(), index = 0; index < count; ++index) {
                                    final Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((FontEntry) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                            }
                            else {
                                // Medium-range request: search weights up to medium first
                                final int size = fonts.size();
                                TextWeight lighter = null;
                                TextWeight heavier = null;
                                for (int index = 0; index < size; ++index) {
                                    final TextWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                    // Only weights at or below MEDIUM take part, so the heavier
                                    // pick here never exceeds MEDIUM; among them the nearest
                                    // heavier weight wins, else the nearest lighter one.
                                    if (Intrinsics.compare(candidate.weight, medium.weight) <= 0) {
                                        final int candidateWeight = candidate.weight;
                                        if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                            if (lighter == null || Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                                lighter = candidate;
                                            }
                                        }
                                        else {
                                            if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                for (int count = fonts.size(), index = 0; index < count; ++index) {
                                    final Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((FontEntry) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                                // Reached when no font weighs MEDIUM or less, an empty list
                                // included. Every candidate here is at or above MEDIUM and so not
                                // below the target, which makes the lightest of them the pick.
                                if (matches.isEmpty()) {
                                    // Fall back to weights from medium upwards
                                    final TextWeight lowerBound = TextWeight.MEDIUM;
                                    final int fallbackSize = fonts.size();
                                    TextWeight fallbackLighter = null;
                                    TextWeight fallbackHeavier = null;
                                    for (int index = 0; index < fallbackSize; ++index) {
                                        final TextWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                        if (lowerBound == null || Intrinsics.compare(candidate.weight, lowerBound.weight) >= 0) {
                                            final int candidateWeight = candidate.weight;
                                            if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                if (fallbackLighter == null || Intrinsics.compare(candidateWeight, fallbackLighter.weight) > 0) {
                                                    fallbackLighter = candidate;
                                                }
                                            }
                                            else {
                                                if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                    fallbackLighter = candidate;
                                                    fallbackHeavier = fallbackLighter;
                                                    break;
                                                }
                                                if (fallbackHeavier == null || Intrinsics.compare(candidateWeight, fallbackHeavier.weight) < 0) {
                                                    fallbackHeavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackHeavier != null) {
                                        fallbackLighter = fallbackHeavier;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    for (int count = fonts.size(), index = 0; index < count; ++index) {
                                        final Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((FontEntry) font).weight, fallbackLighter)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The holder bundles three parts used below: the store in first keeps loaded
                    // typefaces, the map in second records loads that produced null, and the lock
                    // in third guards both.
                    final ContextHolder cacheHolder = asyncCache.cache;
                    Pair loadResult;
                    if (matches.size() > 0) {
                        // Only the first match is loaded, even when several fonts share the chosen
                        // weight and style.
                        final FontEntry entry = (FontEntry) matches.get(0);
                        final CacheLock lock = (CacheLock) cacheHolder.third;
                        Object typeface;
                        cacheLookup: {
                            // The lookup runs under the lock and tries the typeface store first,
                            // then the null-result map. Any hit, a recorded null included, skips
                            // loading and leaves the labeled block with that value.
                            synchronized (lock) {
                                final CacheKey key = new CacheKey(entry);
                                CacheResult cached = (CacheResult) ((LruStore) cacheHolder.first).get(key);
                                if (cached == null) {
                                    cached = (CacheResult) ((ResultMap) cacheHolder.second).get(key);
                                }
                                if (cached != null) {
                                    typeface = cached.result;
                                    break cacheLookup;
                                }
                            }
                            // Loading happens outside the lock; if the loader throws, the
                            // fallback's result is used instead, and that substitute is what gets
                            // cached for this entry.
                            try {
                                typeface = fontLoader.load(entry);
                            }
                            catch (Exception ex) {
                                typeface = fallback.invoke(request);
                            }
                            final CacheKey key = new CacheKey(entry);
                            synchronized ((CacheLock) cacheHolder.third) {
                                // A null outcome goes into the second map and a non-null one into
                                // the first store, so a later request for the same entry is
                                // answered from the cache without loading again.
                                if (typeface == null) {
                                    ((ResultMap) cacheHolder.second).put(key, new CacheResult(null));
                                }
                                else {
                                    ((LruStore) cacheHolder.first).put(key, new CacheResult(typeface));
                                }
                            }
                        }
                        // A null typeface, whether cached or freshly loaded, is replaced by the
                        // fallback's result; synthesis then adjusts it using the request's weight
                        // and style together with the chosen entry.
                        final Object loaded = typeface == null ? fallback.invoke(request) : typeface;
                        final Object synthesized = SynthesisHelper.applySynthesis(request.synthesis, loaded, entry, request.fontWeight, request.fontStyle);
                        loadResult = new Pair(null, synthesized);
                    }
                    else {
                        // With no matching entry, the fallback resolver supplies the typeface
                        // directly, without synthesis or caching.
                        final Object loaded = fallback.invoke(request);
                        loadResult = new Pair(null, loaded);
                    }
                    final List pending = (List) loadResult.getFirst();
                    final Object initial = loadResult.getSecond();
                    // A null first element means the typeface is ready now and is wrapped in a
                    // ReadyResult. A list would instead start an undispatched coroutine in the
                    // cache's scope and return an AsyncResult around a loader that is given the
                    // async callback.
                    if (pending == null) {
                        result = new ReadyResult(initial, true);
                    }
                    else {
                        final AsyncFontLoader loader = new AsyncFontLoader(pending, initial, request, asyncCache.cache, onAsyncLoaded, fontLoader);
                        CoroutineBuilders.launch(asyncCache.scope, null, CoroutineStart.UNDISPATCHED, new LaunchLambda(loader, null, (byte) 8), 1);
                        result = new AsyncResult(loader);
                    }
                }
                if (result == null) {
                    final FontFamilySpec requestedFamily = request.fontFamily;
                    final int requestedStyle = request.fontStyle;
                    final TextWeight requestedWeight = request.fontWeight;
                    ReadyResult ready;
                    resolveTypeface: {
                        Typeface typeface;
                        // A null family or a DefaultFamily gets the default typeface for the
                        // requested weight and style, a GenericFamily gets one created from its
                        // name, and a LoadedTypefaceFamily gets its held typeface. Any other kind
                        // reports an error, and the case returns null.
                        if (requestedFamily != null && !(requestedFamily instanceof DefaultFamily)) {
                            if (requestedFamily instanceof GenericFamily) {
                                typeface = TypefaceFactory.create(((GenericFamily) requestedFamily).familyName, requestedWeight, requestedStyle);
                            }
                            else {
                                if (!(requestedFamily instanceof LoadedTypefaceFamily)) {
                                    ready = null;
                                    break resolveTypeface;
                                }
                                typeface = (Typeface) ((LoadedTypefaceFamily) requestedFamily).typefaceHolder.value;
                            }
                        }
                        else {
                            typeface = TypefaceFactory.create(null, requestedWeight, requestedStyle);
                        }
                        ready = new ReadyResult(typeface, true);
                    }
                    if (ready != null) {
                        result = ready;
                    }
                    else {
                        Diagnostics.reportError("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 27: {
                ((ViewHost) this.capturedA).handler.removeCallbacks((PendingCallback) this.capturedB);
                return Unit.INSTANCE;
            }
            case 28: {
                final String firstLabel = (String) this.capturedA;
                final String secondLabel = (String) this.capturedB;
                final ItemListBuilder builder = (ItemListBuilder) p1;
                // The two labels become two items in the order given, each wrapped with its own
                // label lambda.
                ItemListBuilder.addItem(builder, false, new ComposableBlock(-238046775, true, new LabelLambda(firstLabel, (byte) 3)), 3);
                ItemListBuilder.addItem(builder, false, new ComposableBlock(-1228576206, true, new LabelLambda(secondLabel, (byte) 4)), 3);
                return Unit.INSTANCE;
            }
            // Any id outside 0 to 28 runs here, adding two items that both use the same handler,
            // with the second also given the label.
            default: {
                final Function1 actionHandler = (Function1) this.capturedA;
                final String label = (String) this.capturedB;
                final ItemListBuilder builder = (ItemListBuilder) p1;
                ItemListBuilder.addItem(builder, false, new ComposableBlock(-1756113396, true, new HandlerLambda(actionHandler)), 3);
                ItemListBuilder.addItem(builder, false, new ComposableBlock(198051907, true, new HandlerLabelLambda(actionHandler, label, (byte) 0)), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
