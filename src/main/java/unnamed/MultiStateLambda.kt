/*
 * Packs many small callbacks into one function class: each instance holds three captured values
 * and a state byte, and invoke switches on that byte to cast the captures and the argument back to
 * the types the chosen branch needs. The constructors only store values; all behavior runs when
 * the function is called, so a capture of the wrong type for its state only fails, with a
 * ClassCastException, at call time. Branches cover layout measurement, navigation to install or
 * flash screens, effect setup that returns disposables, lazy list building, semantics, pointer
 * input, frame timing, profile templates and styled text.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import me.weishu.kernelsu.Natives

class MultiStateLambda : (Any?) -> Any? {
    /**
     * The three captures have no fixed type; their meaning depends on state, and each branch of
     * invoke casts them in its own order.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val state: Byte

    // The second action is accepted but not stored.
    constructor(set: Set<*>, onStart: () -> Any?, other: () -> Any?, handler: (Any?) -> Any?) {
        // Branch 18 builds a ScopedEffect from the set, the first action and the handler, in
        // that order.
        state = 18
        first = set
        second = onStart
        third = handler
    }

    /**
     * General form: the caller supplies the state directly and must pass captures in the order
     * that state's branch casts them.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Byte) {
        state = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Fixes the state at 1; the handler goes into third and the item into first, matching the
     * casts in branch 1.
     */
    constructor(handler: SheetCallbacks, ctx: SelectedItem, active: ValueState<Any?>) {
        state = 1
        third = handler
        first = ctx
        second = active
    }

    /**
     * The argument's type also depends on the state. Most branches return Unit, but 4, 13, 17 and
     * 26 return a disposable, 9 returns a DisposeAction, 18 returns a ScopedEffect, 19 returns a
     * Boolean and the default branch returns a StyledRange.
     */
    override operator fun invoke(p: Any?): Any? {
        val unit = Unit
        when (state.toInt()) {
            0 -> {
                val density = first as PixelDensity
                val selection = second as PanelLayout
                val onSelect = third as SheetCallbacks
                val size = p as Coordinates
                // Takes the float stored in the low 32 bits of the packed root position and
                // converts it to dp.
                val width = density.toDp(Float.fromBits((size.positionInRoot(0L) and 0xFFFFFFFFL).toInt()))
                // The callback only fires when the measured offset differs, which avoids
                // re-emitting the same layout on every measurement pass.
                if (!DpMath.equal(selection.offset, width)) {
                    onSelect.onLayoutChange.invoke(PanelLayout.copyWith(selection, null, null, width, null, 23))
                }
                return unit
            }

            1 -> {
                val handler = third as SheetCallbacks
                val ctx = first as SelectedItem
                val active = second as ValueState<Any?>
                p as Int
                // Reports the selected item first, then closes the menu by clearing the active
                // flag.
                handler.onItemSelected.invoke(ctx)
                active.value = false
                return unit
            }

            2 -> {
                val settings = first as InstallState
                val device = second as RepoItem
                val ctx = third as Navigator
                val uri = p as Uri
                // With an installed module, the confirm route carries the installed package name;
                // if the installed profile or its name is missing, the repo item's name is used
                // instead. Without one, the file goes straight to flashing.
                if (settings.hasInstalled()) {
                    val profile = settings.installed
                    val defaultPackage = profile?.info
                    val packageName = defaultPackage?.name
                    val pkg = if (profile == null || packageName == null) device.name else packageName
                    ctx.navigate(ConfirmInstallRoute(ModuleInstallRequest(uri, device.id, pkg, 4)))
                    return unit
                }

                ctx.navigate(FlashRoute(FlashTargets(listOf(uri))))
                return unit
            }

            3 -> {
                val ctx = first as CoroutineScope
                val target = second as Navigator
                val handler = third as ModuleListViewModel
                val select = p as List<*>
                // A single file is handled in a launched coroutine; several files go to flashing
                // together and mark the list for refresh; an empty list does nothing.
                if (select.size == 1) {
                    CoroutineBuilders.launch(ctx, null, null, MultiSuspendBlock(select, target, handler, null, 24), 3)
                } else if (select.isNotEmpty()) {
                    target.navigate(FlashRoute(FlashTargets(select)))
                    handler.needsRefresh = true
                }
                return unit
            }

            4 -> {
                val lastKey = first as ValueState<Any?>
                val handler = second as ModuleListViewModel
                val active = third as ValueState<Any?>
                // Refresh only runs when both flags are already true, so a call made while lastKey
                // is still false only sets it to true.
                if (lastKey.value as Boolean && active.value as Boolean) {
                    val location = handler.uiState
                    val state = location.flow.value as ModuleUiState
                    // Skips while loading. If nothing is loaded yet, the call is refresh(true,
                    // true); once loaded, it is refresh(needsRefresh, false).
                    if (!state.loading) {
                        val isAuth = state.loaded
                        handler.refresh(!isAuth || handler.needsRefresh, !isAuth)
                    }
                }
                lastKey.value = true
                return NoOpDisposable()
            }

            5 -> {
                val owner = first as LifecycleHolder
                val handler = second as Navigator
                val launcher = third as ModuleListViewModel
                val s = p as Uri
                // Navigation happens only when the lifecycle is at least RESUMED, so a file
                // delivered while the screen is in the background is ignored.
                if (owner.obtainLifecycle().currentState.compareTo(LifecycleState.RESUMED) >= 0) {
                    handler.navigate(FlashRoute(FlashTargets(listOf(s))))
                    launcher.needsRefresh = true
                }
                return unit
            }

            6 -> {
                val handler = first as ModuleListViewModel
                val ctx = second as Context
                val props = third as InstallOptions
                val data = p as PickedFile
                // The picked file is resolved with the install flags, and the result is queued as
                // an event on the view model rather than handled here.
                val windowInsets = ModuleFiles.resolve(ctx, data, props.flags)
                handler.events.offer(ResolvedEvent(windowInsets))
                return unit
            }

            7 -> {
                val set = first as Set<*>
                val provider = second as ScopeMap
                val it = third as ValueHolder
                // Only values in the set are looked up; a scope map entry holds either a single
                // TrackedScope or a ScopeSet of them, and every found scope is appended to the
                // holder's list.
                if (set.contains(p)) {
                    val currentValue = provider.scopes.get(p)
                    if (currentValue != null) {
                        if (currentValue is ScopeSet) {
                            val k = currentValue.elements
                            val v = currentValue.metadata
                            val length = v.size - 2
                            if (length >= 0) {
                                var idx = 0
                                while (true) {
                                    var bitSet = v[idx]
                                    // Skip metadata groups whose eight slots are all empty or deleted.
                                    if ((bitSet.inv() shl 7 and bitSet and -9187201950435737472L) != -9187201950435737472L) {
                                        // Every group before the last scans all 8 slots; for the
                                        // last group, idx - length is 0, its inverse is -1, ushr
                                        // 31 gives 1, so only 7 slots are scanned.
                                        val maxBitIdx = 8 - ((idx - length).inv() ushr 31)
                                        var j = 0
                                        while (j < maxBitIdx) {
                                            // Only a slot whose low metadata byte is below 128 is
                                            // treated as filled; its element index is idx * 8 + j.
                                            if ((bitSet and 0xFFL) < 128L) {
                                                val listElem = k[(idx shl 3) + j] as TrackedScope
                                                // The holder's list is created lazily, so it stays
                                                // null when no scope matches.
                                                val currentList = it.value ?: run {
                                                    val newList = ArrayList<Any?>()
                                                    it.value = newList
                                                    newList
                                                }
                                                (currentList as MutableList<Any?>).add(listElem)
                                            }
                                            bitSet = bitSet shr 8
                                            j++
                                        }
                                        // A shortened scan means the last group was just handled,
                                        // so the walk ends there.
                                        if (maxBitIdx != 8) {
                                            return unit
                                        }
                                    }
                                    if (idx == length) {
                                        return unit
                                    }
                                    idx++
                                }
                            } else {
                                return unit
                            }
                        } else {
                            // A single scope is stored directly rather than in a ScopeSet.
                            val scope = currentValue as TrackedScope
                            val currentList = it.value ?: run {
                                val newList = ArrayList<Any?>()
                                it.value = newList
                                newList
                            }
                            (currentList as MutableList<Any?>).add(scope)
                            return unit
                        }
                    } else {
                        return unit
                    }
                }
                return unit
            }

            8 -> {
                val source = first as PullState
                val max = second as LayoutInfo
                val progress = third as ProgressSource
                val color = p as LayerScope
                val maxPx = source.maxDistance
                val fraction = progress.progress()
                // Clamping keeps the translation between 0 and maxDistance; a progress of 1.4
                // gives exactly maxDistance.
                val clamped = fraction.coerceIn(0.0f, 1.0f)
                val normalized = clamped.coerceIn(0.0f, 1.0f)
                color.setTranslation(normalized * maxPx)
                return unit
            }

            9 -> {
                val controller = first as NavEventState
                val lifecycle = second as NavEventHandler
                val source = third as NavEventDispatcher
                val handler = controller.handler
                // A state can hold only one handler; registering a second one throws, and the
                // returned DisposeAction is what undoes this registration.
                if (handler == null) {
                    controller.handler = lifecycle
                    NavEventDispatcher.register(source, lifecycle)
                    return DisposeAction(lifecycle, controller, 7)
                }

                throw IllegalStateException("NavigationEventState '$controller' is already registered with a NavigationEventHandler '$lifecycle'.")
            }

            10 -> {
                val root = first as DialogHost
                val title = second as String
                val text = third as String
                val command = p as String
                // In late load mode an empty command shows the default dialog instead of running
                // nothing; a command's output shows in the dialog.
                if (Natives.isLateLoadMode && command.isEmpty()) {
                    DialogHost.showDefault(root, title, text, null, 124)
                } else {
                    DialogHost.showDefault(root, title, ShellOps.execute(command), null, 124)
                }
                return unit
            }

            11 -> {
                val activeFlag = first as ValueState<Any?>
                val onUpdate = second as (Any?) -> Any?
                val storedFlags = third as Choice
                // The clicked index is read but not used; the flag is cleared and the stored
                // selection is reported.
                val flags = p as Int
                activeFlag.value = false
                onUpdate.invoke(storedFlags.selection)
                return unit
            }

            12 -> {
                val dashboardState = first as RootDashboardData
                val rebootList = second as ValueState<Any?>
                val updateList = third as Navigator
                val lazyScope = p as LazyScope
                val c1 = DashboardSection(dashboardState, 1)
                // Items are added in a fixed order, with the sulog hint only when sulog is
                // disabled, so it appears between hero and topApps.
                LazyScope.item(lazyScope, "hero", ComposableBlock(-765233805, true, c1), 2)
                if (!(rebootList.value as SulogUiState).isSulogEnabled) {
                    val c2 = DashboardAction(updateList, 1)
                    LazyScope.item(lazyScope, "sulogHint", ComposableBlock(-2089831922, true, c2), 2)
                }
                val c3 = DashboardSection(dashboardState, 2)
                LazyScope.item(lazyScope, "topApps", ComposableBlock(1611180266, true, c3), 2)
                val c4 = DashboardSection(dashboardState, 3)
                LazyScope.item(lazyScope, "recent", ComposableBlock(-471371093, true, c4), 2)
                val c5 = DashboardAction(updateList, 2)
                LazyScope.item(lazyScope, "actions", ComposableBlock(1741044844, true, c5), 2)
                LazyScope.item(lazyScope, "footer", DashboardFooter.content, 2)
                return unit
            }

            13 -> {
                val parent = first as StateHolder
                val key = second
                val keyElement = third as RegistryEntry
                val set = parent.registries
                // Each key may be registered only once while active; any state previously saved
                // under that key is dropped before the entry takes it.
                if (!set.containsKey(key)) {
                    parent.savedStates.remove(key)
                    set.put(key, keyElement)
                    return DisposeEntry(parent, key, keyElement, 3)
                }

                throw IllegalArgumentException("Key $key was used multiple times ")
            }

            14 -> {
                val keyName = first as ListSource
                val componentInfo = second as RowCallbacks
                val field = third as RowStyle
                val idx = p as LazyScope
                val c = RowContent(keyName, componentInfo, field, 14)
                LazyScope.item(idx, null, ComposableBlock(-955693101, true, c), 3)
                return unit
            }

            15 -> {
                val keyToFilter = first as String
                val pluginState = second as ToggleState
                val stateSnapshot = third as String
                val snapshot = p as SemanticsReceiver
                // The description is always set; the state description is added only when the
                // toggle is on.
                SemanticsProps.setDescription(snapshot, keyToFilter)
                if (ToggleStates.isOn(pluginState)) {
                    val descriptionKey = SemanticsKeys.stateDescription
                    val key = SemanticsProps.properties[1]
                    snapshot.set(descriptionKey, stateSnapshot)
                }
                return unit
            }

            16 -> {
                val lastTouch = first as HitTester
                val box = second as Bounds
                val isPressed = third as BooleanState
                val change = p as PointerChange
                // The change is consumed only when the position is inside the bounds; this branch
                // only ever sets isPressed to true.
                if (lastTouch.contains(change.position, box)) {
                    change.consume()
                    isPressed.value = true
                }
                return unit
            }

            17 -> {
                val a = first as ValueState<Any?>
                val settings = second as SettingsState
                val b = third as ValueState<Any?>
                // Same first-call rule as branch 4: the settings refresh only runs once a is
                // already true.
                if (a.value as Boolean && b.value as Boolean) {
                    settings.refresh()
                }
                a.value = true
                return NoOpDisposable()
            }

            18 -> {
                val flags = first as Set<*>
                val selectedPeerId = second as () -> Any?
                val onPeerSelected = third as (Any?) -> Any?
                val lifecycle = p as TransitionScope
                return ScopedEffect(flags, selectedPeerId, lifecycle, onPeerSelected)
            }

            19 -> {
                val lastTime = first as Ref.LongRef
                val timer = second as FrameAnimator
                val computeFraction = third as (Any?) -> Any?
                val delta = p as Long
                val last = lastTime.element
                // -1 marks that no frame has been seen; the first frame only records its time and
                // reports not finished.
                return if (last == -1L) {
                    lastTime.element = delta
                    false
                } else {
                    lastTime.element = delta
                    // The frame-time difference is divided by 1e9 to get seconds, so a gap of
                    // 16,000,000 gives 0.016.
                    val increase = (delta - last).toFloat() / 1_000_000_000.0f
                    val finished = timer.step(increase)
                    computeFraction.invoke(timer.position.toFloat())
                    finished
                }
            }

            20 -> {
                val isExpanded = first as Haptics
                val config = second as PickerState
                val times = third as PickerValue
                p as Boolean
                val c = isExpanded as HapticsImpl
                // A haptic is played before the confirm callback receives the captured value.
                c.perform(1)
                config.onConfirm.invoke(times)
                return unit
            }

            21 -> {
                val container = first as PixelDensity
                val currentLayout = second as ValueState<Any?>
                val containerScope = third as PickerState
                val layoutCoordinates = p as Coordinates
                val width = container.toDp(Float.fromBits((layoutCoordinates.positionInRoot(0L) and 0xFFFFFFFFL).toInt()))
                // Same measurement as branch 0, but the new layout goes through PickerUpdates
                // together with the state that holds it.
                if (!DpMath.equal((currentLayout.value as PanelLayout).offset, width)) {
                    PickerUpdates.updateLayout(containerScope, currentLayout, PanelLayout.copyWith(currentLayout.value as PanelLayout, null, null, width, null, 23))
                }
                return unit
            }

            22 -> {
                val handler = first as (Any?) -> Any?
                val selection = second as PanelLayout
                val lastDragPosition = third as ValueState<Any?>
                val position = p as DragInfo
                // The drag info is stored before the handler runs, and the new layout takes the
                // drag target's id with its offset reset to 0.
                lastDragPosition.value = position
                handler.invoke(PanelLayout.copyWith(selection, position.target.id, null, 0.0f, null, 29))
                return unit
            }

            23 -> {
                val headerHeight = first as ListUiState
                val userScrolled = second as ValueState<Any?>
                val totalHeightDp = third as ListCallbacks
                val content = p as LazyScope
                val c = headerHeight.items
                val keyFactory = KeyLambda(20)
                val e = 2
                val size = c.size
                val c2 = ItemKeyLambda(keyFactory, c, e)
                val dp = ContentTypeLambda(c, 12)
                val content2 = ItemContentLambda(c, userScrolled, headerHeight, totalHeightDp, 0)
                // The item count is the list size at this call; the key, content type and content
                // lambdas all read the same list.
                content.items(size, c2, dp, ComposableBlock(2039820996, true, content2))
                return unit
            }

            24 -> {
                val density = first as PixelDensity
                val selection = second as PanelLayout
                val onSelect = third as ListCallbacks
                val size = p as Coordinates
                val width = density.toDp(Float.fromBits((size.positionInRoot(0L) and 0xFFFFFFFFL).toInt()))
                if (!DpMath.equal(selection.offset, width)) {
                    onSelect.onLayoutChange.invoke(PanelLayout.copyWith(selection, null, null, width, null, 23))
                }
                return unit
            }

            25 -> {
                val totalHeightDp = first as ListCallbacks
                val initialSelection = second as ToggleOption
                val totalVisible = third as ValueState<Any?>
                p as Int
                // Emits a copy of the option with enabled flipped, then closes the menu.
                totalHeightDp.onToggle.invoke(ToggleOption.copyWith(initialSelection, null, !initialSelection.enabled, 1))
                totalVisible.value = false
                return unit
            }

            26 -> {
                val a = first as ValueState<Any?>
                val onShowListener = second as ListViewModel
                val b = third as ValueState<Any?>
                if (a.value as Boolean && b.value as Boolean) {
                    val location = onShowListener.uiState
                    val value = location.flow.value as ListUiState
                    // While loading nothing happens; when not loaded, the state is reset and a
                    // load starts; when loaded but stale, a different load runs.
                    if (!value.loading) {
                        if (!value.loaded) {
                            onShowListener.reset()
                            ListViewModel.load(onShowListener, 3)
                        } else if (onShowListener.stale) {
                            ListViewModel.load(onShowListener, 1)
                        }
                    }
                }
                a.value = true
                return NoOpDisposable()
            }

            27 -> {
                val schemes = first as List<*>
                val onFilter = second as (Any?) -> Any?
                val handler = third as Natives.Profile
                val index = p as Int
                // An index outside the list, including a negative one, leaves the profile
                // unchanged.
                if (index < 0 || index >= schemes.size) {
                    return unit
                }

                val selectedScheme = schemes[index] as String
                val loaded = TemplateStore.find(selectedScheme)
                // Nothing is reported unless the template exists and its rules, joined one per
                // line, are applied successfully.
                if (loaded == null || !ShellOps.applyRules(selectedScheme, loaded.policyRules.joinToString("\n"))) {
                    return unit
                }

                // Name, uid and allowSu are kept, the fourth field is set to false, and the
                // remaining fields come from the template.
                onFilter.invoke(handler.copy(
                    handler.name, handler.currentUid, handler.allowSu, false,
                    selectedScheme,
                    loaded.userId,
                    loaded.groupId,
                    loaded.groupList,
                    loaded.capabilityList,
                    loaded.contextLabel,
                    loaded.namespaceMode
                ))
                return unit
            }

            28 -> {
                val turnTo = first as () -> Any?
                val current = second as () -> Any?
                val handler = third as ValueState<Any?>
                val elem = p as Int
                // Index 0 runs the first action and any other index runs the second; the dialog
                // closes either way.
                if (elem == 0) {
                    turnTo()
                } else {
                    current()
                }
                handler.value = false
                return unit
            }

            else -> {
                val lastRevealed = first as BooleanState
                val ctx = second as StyledRange
                val position = third as TextStyleSpan?
                val lastHit = p as StyledRange
                var result = lastHit
                if (lastRevealed.value) {
                    val event = lastHit.item
                    val end = lastHit.end
                    val start = lastHit.start
                    // When revealing, a span matching ctx's exact start and end is replaced with
                    // the captured span, or with a default TextStyleSpan if none was captured.
                    if (event is TextStyleSpan && start == ctx.start && end == ctx.end) {
                        result = StyledRange(start, end, position ?: TextStyleSpan(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535))
                    }
                }
                // The revealed flag then records whether this range equals ctx, which decides
                // whether the next call replaces its span.
                val equals = ctx == lastHit
                lastRevealed.value = equals
                return result
            }
        }
    }
}
