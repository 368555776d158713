/*
 * Routes each call of a three-argument function object to one of many bodies, picked by the byte
 * tag fixed at construction, with the stored receiver cast to whatever type that body needs. Most
 * bodies emit Compose UI: they take a scope, the Composer and a changed-bit mask, ask
 * shouldExecute whether to emit or skip to the group end, and return Unit.INSTANCE. Other bodies
 * measure and place a single child and return a layout result, apply a text selection request and
 * return whether it was taken, forward a throwable to a handler, unlock a mutex or release a
 * semaphore, or return a remembered or composed modifier. Tags 25 and 27 go to the private
 * itemContent and drawBox methods, and receiver and tag never change after construction.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;
import kotlin.random.Random;
import kotlin.random.XorWowRandom;
import kotlin.ranges.RangesKt;

// Three-argument lambda bodies merged into one class; the tag selects the body.
public final class LambdaDispatcher implements Function3 {
    /**
     * The object every body works on. Its runtime type must match the cast at the top of the case
     * chosen by tag, because nothing checks it earlier; a mismatch surfaces as a
     * ClassCastException the first time invoke runs.
     */
    public final Object receiver;
    /**
     * Tag 0 to 27 picks a body in invoke; 25 and 27 forward to itemContent and drawBox, and any other
     * value runs the default selection body.
     */
    public final byte tag;

    /**
     * Stores the pair that invoke dispatches on without validating either one. A receiver of the
     * wrong type fails only when invoke casts it, and a tag outside 0 to 27 runs the default
     * text-selection body.
     */
    public LambdaDispatcher(Object receiver, byte tag) {
        this.tag = tag;
        this.receiver = receiver;
    }

    /**
     * Emits one entry row for aboutData. A weight-1 text column holds the title, the optional
     * subtitle and description, and a row of coloured tag chips. After that column, the optional
     * note and a direction-aware chevron follow as its siblings inside the same row. arg0 is the
     * column scope, arg1 the Composer and arg2 the changed mask.
     */
    private final Object itemContent(Object arg0, Object arg1, Object arg2) {
        AboutData aboutData = (AboutData) this.receiver;
        ColumnScope columnScope = (ColumnScope) arg0;
        Composer composeScope = (Composer) arg1;
        int changed = (Integer) arg2;
        // Null check on the scope. A null arg0 throws NullPointerException here, before anything
        // is emitted.
        columnScope.getClass();
        // The body runs unless bits 0x11 equal exactly 16, meaning bit 4 is set and bit 0 is
        // clear. The low bit is passed to shouldExecute along with this result.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        // The Composer must be a ComposerImpl, because the body uses its fields such as inserting
        // and compoundKeyHash directly.
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            // Layout direction is read up front so that, further down, it can key the remembered
            // mirroring lambda for the chevron.
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(AndroidLocals.LOCAL_LAYOUT_DIRECTION);
            RowAlignment centerVertically = LayoutConstants.ROW_CENTER;
            // Outer row policy: children are packed from the start and centred vertically.
            RowRule rowPolicy = RowRules.create(LayoutComponents.START, centerVertically, composerImpl, 48);
            // Folds the 64-bit compound key into an int by XORing its high and low halves. For
            // example, 0x1_0000_0002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeFactory.INSTANCE.getClass();
            // Every layout node here is opened in the same sequence: startReusableNode, create or
            // reuse the node, set the measure rule, locals and key hash, run INIT_NODE, set the
            // modifier, emit the children, then end(true). Anything emitted before the matching
            // end(true) becomes a child of this node, so moving an end call reparents content.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactoryFunction nodeConstructor = NodeConstructors.LAYOUT_NODE;
            // inserting is read after startReusableNode, so it reflects the state for this node.
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_RULE;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
            NodeInitializer applyKeyHash = LayoutConstants.INIT_NODE;
            NodeUpdater.apply(composerImpl, applyKeyHash);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            // A weight of 1 with fill set lets the text column take all the row width left after
            // the note and chevron are measured.
            WeightModifier weight = new WeightModifier(1.0F, true);
            // Inner column: its children are spaced 2 apart, using the default column alignment.
            ColumnRule columnPolicy = ColumnRules.create(new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 1)), LayoutConstants.COLUMN_DEFAULT, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap columnLocalMap = composerImpl.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            // The composer's inserting is re-read for each node rather than reusing the local, because
            // it is the composer's state at the time each node is opened.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            ComposeShortcuts.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            // The title is resolved through the composer, while the subtitle below is derived from
            // aboutData alone and may be null.
            String title = AboutStrings.title(aboutData, composerImpl);
            Modifier titleModifier = SingleLineTexts.modifier(modifier);
            // Weight 550 lies between the standard medium (500) and semibold (600) weights.
            FontWeight titleWeight = new FontWeight(550);
            CompositionLocalKey colors = ThemeColorSet.LOCAL;
            Texts.label(title, titleModifier, ((ThemeColorSet) composerImpl.consume(colors)).title(), null, 0L, titleWeight, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composerImpl, 1572912, 27648, 237496);
            String subtitle = AboutStrings.subtitle(aboutData);
            // Both branches open and close a replace group, with keys one apart. This lets the
            // composer tell which branch was recorded and replace the group's contents when the
            // subtitle switches between null and non-null.
            if (subtitle == null) {
                composerImpl.startReplaceGroup(-1448735936);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1448735935);
                long fontSize = TextUnits.sp(12);
                Texts.label(subtitle, null, ((ThemeColorSet) composerImpl.consume(colors)).mutedText(), null, fontSize, null, null, 0L, null, null,
                        0L, 2, false, 2, 0, null, null, composerImpl, 24576, 24960, 241642);
                composerImpl.end(false);
            }
            // The description comes straight from the field and uses the same two-key branch
            // pattern as the subtitle.
            String description = aboutData.description;
            if (description == null) {
                composerImpl.startReplaceGroup(-1448384706);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1448384705);
                Modifier descriptionModifier = SingleLineTexts.modifier(modifier);
                long fontSize = TextUnits.sp(12);
                FontWeight descriptionWeight = new FontWeight(550);
                Texts.label(description, descriptionModifier, ((ThemeColorSet) composerImpl.consume(colors)).mutedText(), null, fontSize,
                        descriptionWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl,
                        1597488, 27648, 237480);
                composerImpl.end(false);
            }
            // Chip row: chips are spaced 4 apart, with ROW_CHIPS as the vertical alignment.
            RowRule labelRowPolicy = RowRules.create(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 1)), LayoutConstants.ROW_CHIPS, composerImpl, 6);
            int labelRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap labelRowLocalMap = composerImpl.currentLocalMap();
            Modifier labelRowModifier = ModifierMaterializer.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, labelRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, labelRowLocalMap);
            ComposeShortcuts.setKeyHash(labelRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(composerImpl, setModifier, labelRowModifier);
            // Palette of three background and content colour pairs, read from the theme on every
            // composition so that theme changes reach the chips.
            Pair[] colorPairs = new Pair[3];
            long firstBackground = ((ThemeColorSet) composerImpl.consume(colors)).accent();
            ColorValue firstBackgroundColor = new ColorValue(firstBackground);
            long firstContent = ((ThemeColorSet) composerImpl.consume(colors)).onAccent();
            ColorValue firstContentColor = new ColorValue(firstContent);
            colorPairs[0] = new Pair(firstBackgroundColor, firstContentColor);
            long secondBackground = ((ThemeColorSet) composerImpl.consume(colors)).secondAccent();
            ColorValue secondBackgroundColor = new ColorValue(secondBackground);
            long secondContent = ((ThemeColorSet) composerImpl.consume(colors)).onSecondAccent();
            ColorValue secondContentColor = new ColorValue(secondContent);
            colorPairs[1] = new Pair(secondBackgroundColor, secondContentColor);
            long thirdBackground = ((ThemeColorSet) composerImpl.consume(colors)).thirdAccent();
            ColorValue thirdBackgroundColor = new ColorValue(thirdBackground);
            long thirdContent = ((ThemeColorSet) composerImpl.consume(colors)).onThirdAccent();
            ColorValue thirdContentColor = new ColorValue(thirdContent);
            colorPairs[2] = new Pair(thirdBackgroundColor, thirdContentColor);
            List pairList = CollectionsKt.listOf(colorPairs);
            // The chip loop sits inside its own replace group, so a changing number of tags stays
            // contained in one group.
            composerImpl.startReplaceGroup(-490123935);
            Iterator iterator = AboutStrings.tags(aboutData).iterator();
            // index counts chips so that each one can pick its palette entry; it is checked for
            // wrap-around before use.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative if the counter wraps past Integer.MAX_VALUE.
                // CollectionsKt.throwIndexOverflow is called and null is thrown rather than indexing with it.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                // Labels beyond the palette reuse its last color pair.
                Pair colorPair = (Pair) (index >= 0 && index < pairList.size() ? pairList.get(index)
                        : (Pair) CollectionsKt.last(pairList));
                // Each chip gets the background and content colour longs from its pair. With four
                // tags, the chips use accent, secondAccent, thirdAccent and thirdAccent.
                LabelKt.Label(label, null, ((ColorValue) colorPair.getFirst()).value, ((ColorValue) colorPair.getSecond()).value, composerImpl, 0, 2);
                index = nextIndex;
            }
            // These three calls close, in order, the loop group, the chip row node and the text
            // column node. The note and chevron emitted next are therefore siblings of the column
            // inside the outer row.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
            // The note is optional and follows the same branch-key pattern. When present, it is
            // drawn padded in secondaryContent colour at 12 sp.
            String note = AboutStrings.note(aboutData);
            if (note == null) {
                composerImpl.startReplaceGroup(878778473);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(878778474);
                long noteColor = ((ThemeColorSet) composerImpl.consume(ThemeColorSet.LOCAL)).secondaryContent();
                long fontSize = TextUnits.sp(12);
                FontWeight noteWeight = new FontWeight(550);
                Texts.label(note, CommonUtils.paddingEdges(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), noteColor, null, fontSize, noteWeight, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1597488, 27648, 237480);
                composerImpl.end(false);
            }
            // The mirroring lambda is keyed on the direction's ordinal. It is rebuilt only on
            // first composition or when the direction flips, and otherwise the remembered instance
            // is reused.
            boolean directionChanged = composerImpl.changed(layoutDirection.ordinal());
            Object iconTransform = composerImpl.rememberedValue();
            if (directionChanged || iconTransform == CompositionSentinel.EMPTY) {
                iconTransform = new DirectionMirror(layoutDirection, (byte) 14);
                composerImpl.updateRememberedValue(iconTransform);
            }
            // Modifier order matters here. The graphics-layer transform is applied first, then
            // padding, then a fixed 10 by 16 size, so the mirroring flips only the icon's own box.
            Modifier iconModifier = SizeKt.size(CommonUtils.paddingEdges(GraphicsLayerKt.graphicsLayer(modifier, (Function1) iconTransform), 8.0F, 0.0F, 0.0F, 0.0F, 14), 10.0F,
                    16.0F);
            ImageVector icon = EntryIcons.chevron();
            long iconColor = ((ThemeColorSet) composerImpl.consume(ThemeColorSet.LOCAL)).secondaryContent();
            // The chevron is tinted through a blend-mode colour filter in secondaryContent colour
            // rather than through an icon tint parameter.
            IconRenderKt.render(icon, null, iconModifier, new BlendModeColorFilter(5, iconColor), composerImpl, 48);
            // Closes the outer row opened at the start of the body.
            composerImpl.end(true);
        } else {
            // When skipping, the composer keeps what was emitted last time and jumps past this
            // group.
            composerImpl.skipToGroupEnd();
        }
        // Every composable body returns Unit.INSTANCE whether it ran or was skipped via skipToGroupEnd.
        return Unit.INSTANCE;
    }

    /**
     * Emits one full-width button, padded 12 horizontally and 6 vertically, with
     * FULL_WIDTH_CONTENT as its content. The click lambda wraps buttonInfo and is remembered. It
     * is rebuilt only when changed reports that buttonInfo differs from the recorded value.
     */
    private final Object drawBox(Object arg0, Object arg1, Object arg2) {
        ButtonInfo buttonInfo = (ButtonInfo) this.receiver;
        ItemScope itemScope = (ItemScope) arg0;
        Composer composeScope = (Composer) arg1;
        int changed = (Integer) arg2;
        // Null check on the item scope; a null arg0 throws before any emission.
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            Modifier buttonModifier = CommonUtils.paddingSymmetric(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 12.0F, 6.0F);
            // changed compares by equality, so a new but equal ButtonInfo keeps the previously
            // remembered handler.
            boolean infoChanged = composerImpl.changed(buttonInfo);
            Object onClick = composerImpl.rememberedValue();
            if (infoChanged || onClick == CompositionSentinel.EMPTY) {
                onClick = new ButtonClickHandler(buttonInfo, (byte) 9);
                composerImpl.updateRememberedValue(onClick);
            }
            MaterialButtons.button(buttonModifier, 0.0F, null, null, null, false, (Function0) onClick, null, ButtonSingletons.FULL_WIDTH_CONTENT, composerImpl, 805306374,
                    382);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.tag) {
            case 0: {
                // Drizzle background: drop count follows the available width.
                DrizzleStyle style = (DrizzleStyle) this.receiver;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg0;
                Composer composeScope = (Composer) arg1;
                int changed = (Integer) arg2;
                // Null check on the constraints scope.
                scope.getClass();
                // When bits 1 and 2 (mask 6) are both clear, this body checks the scope itself and
                // sets 4 for changed or 2 for the same. For example, a mask of 16 with an
                // unchanged scope becomes 18.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composeScope).changed(scope) ? 4 : 2;
                }
                // Among bits 0, 1 and 4, the body may skip only when exactly bits 1 and 4 are set.
                // A mask of 18 may skip, while 16 with a changed scope becomes 20, gives 16 under
                // 0x13, and runs.
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    PixelDensity density = (PixelDensity) composerImpl.consume(AndroidLocals.LOCAL_DENSITY);
                    long constraints = scope.constraints;
                    // Drop count is the width divided by 64 and clamped to 4..20. For example, 640
                    // wide gives 10. An unbounded width falls back to 800, giving 12.5 before
                    // roundToInt, and a very wide one still caps at 20.
                    int count = RangesKt.coerceIn(MathKt.roundToInt((Constraints.hasBoundedWidth(constraints) ? density.toDp(Constraints.maxWidth(constraints)) : 800.0F) / 64.0F),
                            4, 20);
                    boolean countChanged = composerImpl.changed(count);
                    Object drops = composerImpl.rememberedValue();
                    // Drops are regenerated only on first composition or when the count changes.
                    // Resizing between widths that round to the same count keeps the existing
                    // drops.
                    if (countChanged || drops == CompositionSentinel.EMPTY) {
                        // The first generator is seeded from the low and high 32 bits of nanoTime.
                        // Its first nextInt seeds the second generator together with that seed's
                        // sign (seed >> 31 is 0 or -1), so each regeneration produces a different
                        // layout.
                        long nanoTime = System.nanoTime();
                        int seed = new XorWowRandom((int) nanoTime, (int) (nanoTime >> 32)).nextInt();
                        Random random = new XorWowRandom(seed, seed >> 31);
                        ArrayList list = new ArrayList<>(count);
                        for (int index = 0; index < count; index++) {
                            // nextFloat lies in [0, 1), so startX falls in [0.06, 0.94) and stays
                            // 6% away from either edge; the clamp to [0, 1] leaves such values as
                            // they are.
                            float startX = RangesKt.coerceIn(random.nextFloat() * 0.88F + 0.06F, 0.0F, 1.0F);
                            float phase = random.nextFloat();
                            // nextInt(0, 9) yields 0 to 8, so the length runs from 9 to 17.
                            int length = random.nextInt(0, 9) + 9;
                            // speed falls in [0.45, 0.85). alpha on the next line falls in [0.12,
                            // 0.26).
                            float speed = random.nextFloat() * 0.4F + 0.45F;
                            float alpha = random.nextFloat() * 0.14F + 0.12F;
                            // The Drop constructor takes startX, phase, speed, alpha and length in
                            // that order, with length last.
                            list.add(new Drop(startX, phase, speed, alpha, length));
                        }
                        composerImpl.updateRememberedValue(list);
                        drops = list;
                    }
                    List dropList = (List) drops;
                    // 18 dp converted to pixels for the current density. At density 2.5, for
                    // example, this gives 45 px.
                    float dropLength = density.toPx(18.0F);
                    // One shared value runs linearly from 0 to 1 over 60000 ms and restarts at 0.
                    // It is handed on as the State object, so this body never reads its value
                    // during composition.
                    State progress = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("drizzle", composerImpl, 0), 0.0F, 1.0F,
                            AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(60000, 2, Easings.LINEAR), RepeatMode.Restart, 0L, 4), "drizzleProgress", composerImpl, 29112,
                            0);
                    FillElement fillMax = SizeModifiers.FILL_MAX_SIZE;
                    // The non-short-circuit | makes every changed call run on every pass. Each
                    // call consumes a composer slot, so with || a true result would skip later
                    // calls and misalign the slots.
                    boolean invalid = composerImpl.changed(dropLength) | composerImpl.changedInstance(dropList) | composerImpl.changed(progress)
                            | composerImpl.changedInstance(style);
                    Object onDraw = composerImpl.rememberedValue();
                    if (invalid || onDraw == CompositionSentinel.EMPTY) {
                        onDraw = new DrizzleEffect(dropLength, dropList, progress, style);
                        composerImpl.updateRememberedValue(onDraw);
                    }
                    // The canvas fills the available size and draws through the remembered
                    // DrizzleEffect.
                    CanvasKt.canvas(6, composerImpl, (Function1) onDraw, fillMax);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Draws a full-size box that has a fixed pointer handler and a draw-behind lambda
                // built from the legend value and the theme legend colour.
                LegendInfo legendInfo = (LegendInfo) this.receiver;
                BoxScope boxScope = (BoxScope) arg0;
                Composer composeScope = (Composer) arg1;
                int integer = (Integer) arg2;
                boxScope.getClass();
                boolean state = (integer & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.shouldExecute(1 & integer, state)) {
                    long color = ((ThemeColorSet) composerImpl.consume(ThemeColorSet.LOCAL)).legend();
                    // The value is read once during composition, and the draw lambda below is
                    // rebuilt whenever it or the colour changes.
                    ValueState value = (ValueState) legendInfo.valueState.getValue();
                    FillElement fillMax = SizeModifiers.FILL_MAX_SIZE;
                    // The handler is remembered with no key, so it is stored from POINTER_HANDLER
                    // on first composition and reused afterwards.
                    Object handler = composerImpl.rememberedValue();
                    if (handler == CompositionSentinel.EMPTY) {
                        handler = PointerHandlers.POINTER_HANDLER;
                        composerImpl.updateRememberedValue(handler);
                    }
                    // pointerInput is keyed on Unit.INSTANCE, which never changes, so
                    // recomposition never restarts the pointer block.
                    Modifier pointerModifier = PointerInputs.pointerInput(fillMax, Unit.INSTANCE, (PointerInputEventHandler) handler);
                    boolean invalid = composerImpl.changed(value) | composerImpl.changed(color);
                    Object onDraw = composerImpl.rememberedValue();
                    if (invalid || onDraw == CompositionSentinel.EMPTY) {
                        onDraw = new PointerState(value, color);
                        composerImpl.updateRememberedValue(onDraw);
                    }
                    BoxLayout.box(DrawModifierKt.drawBehind(pointerModifier, (Function1) onDraw), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Emits a centred about header column containing an 80-unit rounded logo box, the
                // title, a fixed version text and a build-info line.
                AboutUiState aboutUiState = (AboutUiState) this.receiver;
                ItemScope columnScope = (ItemScope) arg0;
                Composer composeScope2 = (Composer) arg1;
                int state2 = (Integer) arg2;
                columnScope.getClass();
                boolean state3 = (state2 & 0x11) != 16;
                int skipBit = state2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composeScope2;
                if (composerImpl2.shouldExecute(skipBit, state3)) {
                    EmptyModifier spacing = EmptyModifier.INSTANCE;
                    // The column fills the width, with horizontal padding of 12 and vertical
                    // padding of 48 applied as two separate padding steps.
                    Modifier columnModifier = ModifierKt.paddingSymmetricDefault(ModifierKt.paddingSymmetricDefault(SizeKt.fillMaxWidth(spacing, 1.0F), 12.0F, 0.0F, 2), 0.0F, 48.0F, 1);
                    HorizontalAlign centerHorizontally = LayoutConstants.COLUMN_CENTER;
                    ColumnRule columnPolicy = ColumnRules.create(LayoutComponents.TOP, centerHorizontally, composerImpl2, 48);
                    int keyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalMap localMap = composerImpl2.currentLocalMap();
                    Modifier materializedColumn = ModifierMaterializer.materialize(composerImpl2, columnModifier);
                    NodeFactory.INSTANCE.getClass();
                    composerImpl2.startReusableNode();
                    boolean inserting = composerImpl2.inserting;
                    NodeFactoryFunction nodeConstructor = NodeConstructors.LAYOUT_NODE;
                    if (inserting) {
                        composerImpl2.createNode(nodeConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_RULE;
                    NodeUpdater.set(composerImpl2, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = LayoutConstants.SET_LOCALS;
                    NodeUpdater.set(composerImpl2, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl2, setKeyHash, keyHashValue);
                    NodeInitializer applyKeyHash = LayoutConstants.INIT_NODE;
                    NodeUpdater.apply(composerImpl2, applyKeyHash);
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeUpdater.set(composerImpl2, setModifier, materializedColumn);
                    BoxAlignment center = LayoutConstants.BOX_CENTER;
                    // The clip is applied before the background, so the fill is drawn inside the
                    // rounded 16 corners of the 80-unit square.
                    Modifier logoModifier = CommonUtils.background(ClipModifiers.clip(SizeKt.size(spacing, 80.0F), RoundedShapes.rounded(16.0F)), -4294967296L, Shapes.RECTANGLE);
                    MeasureRule boxPolicy = BoxLayout.measureRule(center, false);
                    int logoKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalMap logoLocalMap = composerImpl2.currentLocalMap();
                    Modifier materializedLogo = ModifierMaterializer.materialize(composerImpl2, logoModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composerImpl2, setLocalMap, logoLocalMap);
                    ComposeShortcuts.setKeyHash(logoKeyHash, composerImpl2, setKeyHash, composerImpl2, applyKeyHash);
                    NodeUpdater.set(composerImpl2, setModifier, materializedLogo);
                    // The resource image is drawn at a fixed scale of 1, centred by the box's
                    // measure rule.
                    ImageRender.image(PainterResources.painterResource(2131034134, composerImpl2), null, null, null, new FixedScale(1.0F), 0.0F, null, composerImpl2,
                            24632, 108);
                    // Closes the logo box, so the three texts that follow are column children
                    // below the logo.
                    composerImpl2.end(true);
                    Modifier titleModifier = CommonUtils.paddingEdges(spacing, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    String title = aboutUiState.title;
                    FontFamilySpec fontFamily = TitleFont.FAMILY;
                    FontWeight fontWeight = FontWeight.Medium;
                    CompositionLocalKey theme = MaterialTheme.LOCAL;
                    // The title uses the theme's headlineMedium font size together with medium
                    // weight and the TitleFont family.
                    TextViews.text(title, titleModifier, 0L, ((MaterialTheme) composerImpl2.consume(theme)).typography.headlineMedium.spanStyle.fontSize, fontWeight, fontFamily, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composerImpl2, 1572912, 0, 261932);
                    // The version text is a fixed literal shown at bodyMedium size.
                    TextViews.text("1.0.0", null, 0L, ((MaterialTheme) composerImpl2.consume(theme)).typography.bodyMedium.spanStyle.fontSize, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl2, 0, 0, 262126);
                    Modifier buildInfoModifier = CommonUtils.paddingEdges(spacing, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                    long fontSize = ((MaterialTheme) composerImpl2.consume(theme)).typography.labelSmall.spanStyle.fontSize;
                    TextViews.text("SELF-BUILT \u00b7 8 KMI \u00b7 ANDROID 12\u201317", buildInfoModifier,
                            ((MaterialTheme) composerImpl2.consume(theme)).colorScheme.onSurfaceVariant, fontSize, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composerImpl2, 54, 0, 262120);
                    // Closes the column opened at the top of this case.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Measures the single child at a height taken from heightOwner's state and lays
                // out at the child's size.
                HeightNode heightOwner = (HeightNode) this.receiver;
                MeasureScope measureScope = (MeasureScope) arg0;
                MeasurableChild measurable = (MeasurableChild) arg1;
                Constraints constraints = (Constraints) arg2;
                // The height is read from state on each measure pass, so a change triggers a new
                // measurement.
                float height = ((Dp) heightOwner.height.getValue()).value;
                int heightPx = measureScope.roundToPx(height);
                // A non-zero height asks for exactly that many pixels, and zero leaves the height
                // unbounded; either request is then clamped into the incoming constraints. For
                // example, 24 dp at density 2 gives 48 px; if the incoming maximum height is 40,
                // the result is 40.
                Placeable placeable = measurable.measure(ConstraintsKt.constrain(constraints.value, ConstraintsKt.Constraints(0, Integer.MAX_VALUE, heightPx,
                        DpMath.equal(height, 0.0F) ? Integer.MAX_VALUE : heightPx)));
                // The layout takes the child's measured width and height and places it through
                // OriginPlacement.
                return measureScope.layout(placeable.width, placeable.height, MapsKt.emptyMap(), new OriginPlacement(placeable, (byte) 5));
            }
            case 4: {
                // Passes the throwable to the CancelHandler and returns Unit.
                CancelHandler indicatorError = (CancelHandler) this.receiver;
                Throwable throwable = (Throwable) arg0;
                CoroutineContext context = (CoroutineContext) arg2;
                indicatorError.invoke(throwable);
                return Unit.INSTANCE;
            }
            case 5: {
                ProgressHolder progressHolder = (ProgressHolder) this.receiver;
                RowScope rowScope = (RowScope) arg0;
                Composer composeScope3 = (Composer) arg1;
                int integerX = (Integer) arg2;
                rowScope.getClass();
                boolean state2 = (integerX & 0x11) != 16;
                int skipBit = integerX & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composeScope3;
                if (composerImpl3.shouldExecute(skipBit, state2)) {
                    // The cast truncates toward zero, so a progress of 0.456 shows "45%" and 0.999
                    // shows "99%".
                    Texts.label((int) (progressHolder.progress() * 100.0F) + "%", null,
                            ((ThemeColorSet) composerImpl3.consume(ThemeColorSet.LOCAL)).secondaryContent(), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl3, 0, 0, 262138);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Applies a requested selection to a CoreTextField and returns whether it was
                // taken. A disabled field, an unchanged range or an out-of-bounds range returns
                // false.
                CoreTextFieldState textFieldState = (CoreTextFieldState) this.receiver;
                int first = (Integer) arg0;
                int second = (Integer) arg1;
                boolean isOriginal = (Boolean) arg2;
                boolean handled = true;
                // Positions not in original coordinates are mapped through offsetMapping before any
                // comparison.
                if (!isOriginal) {
                    first = textFieldState.offsetMapping.transformedToOriginal(first);
                }
                if (!isOriginal) {
                    second = textFieldState.offsetMapping.transformedToOriginal(second);
                }
                if (textFieldState.enabled) {
                    // The current selection is packed with its start in the high 32 bits and its
                    // end in the low 32 bits. For example, (3L << 32) | 7 means start 3 and end 7,
                    // and a request for (3, 7) therefore returns false.
                    long selection = textFieldState.value.range;
                    int rangeMarker = TextRanges.COMPANION;
                    if (first != (int) (selection >> 32) || second != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(first, second);
                        HandleState none = HandleState.None;
                        // The bounds are inclusive of the text length, so a caret at the end is
                        // allowed. For text of length 5, (5, 5) passes and (2, 6) is rejected.
                        if (min >= 0 && Math.max(first, second) <= textFieldState.value.text.text.length()) {
                            // Only a non-collapsed range in transformed coordinates enters
                            // selection mode. A collapsed range, or one given with isOriginal
                            // true, hides the floating toolbar and clears the handles.
                            if (!isOriginal && first != second) {
                                textFieldState.manager.enterSelectionMode(true);
                            } else {
                                TextFieldSelectionManager toolbar = textFieldState.manager;
                                toolbar.setShowFloatingToolbar(false);
                                toolbar.setHandleState(none);
                            }
                            Function1 onValueChange = textFieldState.state.onValueChange;
                            RichText text = textFieldState.value.text;
                            long range = TextRanges.pack(first, second);
                            // The new selection is applied by sending a new value with the same
                            // text to onValueChange, not by mutating value.
                            onValueChange.invoke(new TextSelection(text, range, null));
                        } else {
                            TextFieldSelectionManager toolbar = textFieldState.manager;
                            toolbar.setShowFloatingToolbar(false);
                            toolbar.setHandleState(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // The boolean is autoboxed, because invoke returns Object.
                return handled;
            }
            case 7: {
                // Shows itemInfo's label in a row label using ITEM_CONTENT; tag 9 below does the
                // same with RESULT_CONTENT.
                ItemInfo itemInfo = (ItemInfo) this.receiver;
                RowScope rowScope = (RowScope) arg0;
                Composer composeScope4 = (Composer) arg1;
                int integerX2 = (Integer) arg2;
                rowScope.getClass();
                boolean state3 = (integerX2 & 0x11) != 16;
                int skipBit = integerX2 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composeScope4;
                if (composerImpl4.shouldExecute(skipBit, state3)) {
                    RowLabels.label(itemInfo.label, null, false, null, null, RowLabels.ITEM_CONTENT, composerImpl4, 1572864, 62);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LabelInfo labelInfo = (LabelInfo) this.receiver;
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composeScope5 = (Composer) arg1;
                int state4 = (Integer) arg2;
                columnScope.getClass();
                boolean state5 = (state4 & 0x11) != 16;
                int skipBit = state4 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composeScope5;
                if (composerImpl5.shouldExecute(skipBit, state5)) {
                    String label2 = labelInfo.label;
                    // The text uses the theme's bodyMedium style and is padded 16 on all sides.
                    StyleSpec style = ((MaterialTheme) composerImpl5.consume(MaterialTheme.LOCAL)).typography.bodyMedium;
                    TextViews.text(label2, ModifierKt.paddingAll(EmptyModifier.INSTANCE, 16.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composerImpl5, 48, 0, 131068);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ResultInfo resultInfo = (ResultInfo) this.receiver;
                RowScope rowScope = (RowScope) arg0;
                Composer composeScope6 = (Composer) arg1;
                int integerX3 = (Integer) arg2;
                rowScope.getClass();
                boolean state6 = (integerX3 & 0x11) != 16;
                int skipBit = integerX3 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composeScope6;
                if (composerImpl6.shouldExecute(skipBit, state6)) {
                    RowLabels.label(resultInfo.label, null, false, null, null, RowLabels.RESULT_CONTENT, composerImpl6, 1572864, 62);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Returns a remembered RememberedModifier; the composer mask in arg2 is only
                // null-checked.
                ComposedReceiver scopeHolder = (ComposedReceiver) this.receiver;
                Modifier modifier = (Modifier) arg0;
                Composer composeScope7 = (Composer) arg1;
                ((Integer) arg2).getClass();
                ComposerImpl composerImpl7 = (ComposerImpl) composeScope7;
                composerImpl7.startReplaceGroup(-353972293);
                scopeHolder.getClass();
                // The inner group is opened and closed at once, keeping the group structure
                // balanced before the remember slot is read.
                composerImpl7.startReplaceGroup(1257603829);
                RememberKey key = RememberKey.INSTANCE;
                composerImpl7.end(false);
                // The key is the same singleton on every pass, so the instance is created once per
                // slot and then returned unchanged.
                boolean keyChanged = composerImpl7.changed(key);
                Object remembered = composerImpl7.rememberedValue();
                // A fresh RememberedModifier is created when the key differs from what was recorded. Otherwise
                // the remembered instance is returned.
                if (keyChanged || remembered == CompositionSentinel.EMPTY) {
                    remembered = new RememberedModifier();
                    composerImpl7.updateRememberedValue(remembered);
                }
                RememberedModifier result = (RememberedModifier) remembered;
                // The outer replace group must be closed before returning, or the caller's group
                // nesting would be left unbalanced.
                composerImpl7.end(false);
                return result;
            }
            case 11: {
                IconRequest iconRequest = (IconRequest) this.receiver;
                RowScope rowScope = (RowScope) arg0;
                Composer composeScope8 = (Composer) arg1;
                int integerX4 = (Integer) arg2;
                rowScope.getClass();
                boolean state7 = (integerX4 & 0x11) != 16;
                int skipBit = integerX4 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composeScope8;
                if (composerImpl8.shouldExecute(skipBit, state7)) {
                    // The toggled flag chooses between the on and off icons, each 16 units square.
                    ImageVector icon = iconRequest.toggled ? ToggleIcons.on() : ToggleIcons.off();
                    Modifier size2 = SizeKt.size(EmptyModifier.INSTANCE, 16.0F);
                    long tint = ((ThemeColorSet) composerImpl8.consume(ThemeColorSet.LOCAL)).secondaryContent();
                    // The content description comes from a string resource, and the tint is the
                    // theme's secondaryContent.
                    DescribedIcon.icon(icon, StringResKt.stringResource(R.string.toggle_icon, composerImpl8), size2, tint, composerImpl8, 384, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Measures the child with the incoming constraints unchanged, lays out at the
                // child's size, and hands the owner to OwnerPlacement.
                LayoutOwner owner = (LayoutOwner) this.receiver;
                MeasureScope measureScope = (MeasureScope) arg0;
                Placeable placeable = ((MeasurableChild) arg1).measure(((Constraints) arg2).value);
                return measureScope.layout(placeable.width, placeable.height, MapsKt.emptyMap(), new OwnerPlacement(placeable, owner, (byte) 7));
            }
            case 13: {
                // Always shows a 20-unit status icon, followed by a status message when the dialog
                // is not both loaded and available.
                DialogInfo dialogInfo = (DialogInfo) this.receiver;
                RowScope rowScope = (RowScope) arg0;
                Composer composeScope9 = (Composer) arg1;
                int integerX6 = (Integer) arg2;
                rowScope.getClass();
                boolean state8 = (integerX6 & 0x11) != 16;
                int skipBit = integerX6 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composeScope9;
                if (composerImpl9.shouldExecute(skipBit, state8)) {
                    EmptyModifier spacing2 = EmptyModifier.INSTANCE;
                    Modifier iconSize = SizeKt.size(spacing2, 20.0F);
                    IconRenderKt.render(StatusIcons.status(), null, iconSize, 0L, composerImpl9, 432, 8);
                    // The message is skipped only when both flags are true. For example, loaded
                    // but unavailable still shows it. The two branches use different group keys.
                    if (dialogInfo.loaded && dialogInfo.available) {
                        composerImpl9.startReplaceGroup(-897932953);
                        composerImpl9.end(false);
                    } else {
                        composerImpl9.startReplaceGroup(-898339425);
                        Modifier textModifier = CommonUtils.paddingEdges(spacing2, 7.0F, 0.0F, 0.0F, 0.0F, 14);
                        CompositionLocalKey theme = MaterialTheme.LOCAL;
                        // The font family and size come from labelMedium, read as two separate
                        // fields rather than as the whole style.
                        FontFamilySpec fontFamily = ((MaterialTheme) composerImpl9.consume(theme)).typography.labelMedium.spanStyle.fontFamily;
                        long fontSize = ((MaterialTheme) composerImpl9.consume(theme)).typography.labelMedium.spanStyle.fontSize;
                        TextViews.text(StringResKt.stringResource(R.string.dispatch_status_message, composerImpl9), textModifier, 0L, fontSize, null, fontFamily, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composerImpl9, 48, 0, 261996);
                        composerImpl9.end(false);
                    }
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Same button layout as drawBox, but the remembered click lambda is a ClickHandler
                // over clickableInfo, and the content is CLICKABLE_CONTENT.
                ClickableInfo clickableInfo = (ClickableInfo) this.receiver;
                ItemScope itemScope = (ItemScope) arg0;
                Composer composeScope10 = (Composer) arg1;
                int integerX7 = (Integer) arg2;
                itemScope.getClass();
                boolean state9 = (integerX7 & 0x11) != 16;
                int skipBit = integerX7 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composeScope10;
                if (composerImpl10.shouldExecute(skipBit, state9)) {
                    Modifier buttonModifier = CommonUtils.paddingSymmetric(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 12.0F, 6.0F);
                    boolean infoChanged = composerImpl10.changed(clickableInfo);
                    Object onClick = composerImpl10.rememberedValue();
                    if (infoChanged || onClick == CompositionSentinel.EMPTY) {
                        onClick = new ClickHandler(clickableInfo, (byte) 1);
                        composerImpl10.updateRememberedValue(onClick);
                    }
                    MaterialButtons.button(buttonModifier, 0.0F, null, null, null, false, (Function0) onClick, null, ButtonSingletons.CLICKABLE_CONTENT, composerImpl10,
                            805306374, 382);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // The receiver is itself the lazy item scope, used to make the box fill the
                // parent's maximum width.
                ItemScope scopeInfo = (ItemScope) this.receiver;
                BoxScope boxScope = (BoxScope) arg0;
                Composer composeScope11 = (Composer) arg1;
                int integerX8 = (Integer) arg2;
                boxScope.getClass();
                boolean state10 = (integerX8 & 0x11) != 16;
                int skipBit = integerX8 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composeScope11;
                if (composerImpl11.shouldExecute(skipBit, state10)) {
                    Modifier boxModifier = ItemScope.fillParentMaxWidth(scopeInfo);
                    MeasureRule boxPolicy = BoxLayout.measureRule(LayoutConstants.BOX_CENTER, false);
                    int keyHash = Long.hashCode(composerImpl11.compoundKeyHash);
                    LocalMap localMap = composerImpl11.currentLocalMap();
                    Modifier materializedBox = ModifierMaterializer.materialize(composerImpl11, boxModifier);
                    NodeFactory.INSTANCE.getClass();
                    composerImpl11.startReusableNode();
                    // This uses the same node open order as the other boxes, with the LayoutConstants
                    // setters referenced directly.
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composerImpl11.useNode();
                    }
                    NodeUpdater.set(composerImpl11, LayoutConstants.SET_MEASURE_RULE, boxPolicy);
                    NodeUpdater.set(composerImpl11, LayoutConstants.SET_LOCALS, localMap);
                    NodeUpdater.set(composerImpl11, LayoutConstants.SET_KEY_HASH, keyHash);
                    NodeUpdater.apply(composerImpl11, LayoutConstants.INIT_NODE);
                    NodeUpdater.set(composerImpl11, LayoutConstants.SET_MODIFIER, materializedBox);
                    // A circular indicator is emitted as the box's only child and centred by the
                    // BOX_CENTER rule.
                    ProgressIndicators.circular(null, 0L, null, composerImpl11, 0);
                    composerImpl11.end(true);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ToggleInfo toggleInfo = (ToggleInfo) this.receiver;
                RowScope rowScope = (RowScope) arg0;
                Composer composeScope12 = (Composer) arg1;
                int integerX9 = (Integer) arg2;
                rowScope.getClass();
                boolean state11 = (integerX9 & 0x11) != 16;
                int skipBit = integerX9 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composeScope12;
                if (composerImpl12.shouldExecute(skipBit, state11)) {
                    // busy is read during composition, so this body shows one of two branches,
                    // each in its own replace group.
                    boolean busy = (Boolean) toggleInfo.busy.getValue();
                    EmptyModifier spacing2 = EmptyModifier.INSTANCE;
                    // While busy, a progress indicator reading the remembered progress lambda is
                    // shown. Otherwise an icon and text both use string R.string.dispatch_idle_label.
                    if (busy) {
                        composerImpl12.startReplaceGroup(-1068063724);
                        // The ToggleAction wraps toggleInfo and is rebuilt only when toggleInfo
                        // changes by equality.
                        boolean infoChanged = composerImpl12.changed(toggleInfo);
                        Object onClick = composerImpl12.rememberedValue();
                        if (infoChanged || onClick == CompositionSentinel.EMPTY) {
                            onClick = new ToggleAction(toggleInfo, (byte) 0);
                            composerImpl12.updateRememberedValue(onClick);
                        }
                        ProgressIndicators.circularWavy((Function0) onClick, SizeKt.size(spacing2, 20.0F), 0L, 0L, null, null, 0.0F, null, 0.0F, 0.0F,
                                composerImpl12, 48);
                        composerImpl12.end(false);
                    } else {
                        composerImpl12.startReplaceGroup(-1067796845);
                        Modifier iconSize = SizeKt.size(spacing2, 20.0F);
                        // The icon's content description and the text label below use the same
                        // string resource.
                        IconRenderKt.render(StatusIcons.status(), StringResKt.stringResource(R.string.dispatch_idle_label, composerImpl12), iconSize, 0L, composerImpl12, 384, 8);
                        Modifier textModifier = CommonUtils.paddingEdges(spacing2, 7.0F, 0.0F, 0.0F, 0.0F, 14);
                        TextViews.text(StringResKt.stringResource(R.string.dispatch_idle_label, composerImpl12), textModifier, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, ((MaterialTheme) composerImpl12.consume(MaterialTheme.LOCAL)).typography.labelMedium, composerImpl12, 48, 0, 131068);
                        composerImpl12.end(false);
                    }
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Inserts the movable content with the current locals and arg0 as its parameter.
                MovableContent content = (MovableContent) this.receiver;
                Composer composeScope13 = (Composer) arg1;
                int integerX10 = (Integer) arg2;
                // When bits 1 and 2 are clear, bit 3 (value 8) chooses the comparison: set means
                // changedInstance, which compares by reference, and clear means changed, which
                // compares by equality. The result sets 4 for changed or 2 for the same.
                if ((integerX10 & 6) == 0) {
                    integerX10 |= ((integerX10 & 8) == 0 ? ((ComposerImpl) composeScope13).changed(arg0)
                            : ((ComposerImpl) composeScope13).changedInstance(arg0)) ? 4 : 2;
                }
                // Uses the same rule as tag 0: the body may skip only when bits 1 and 4 are set
                // and bit 0 is clear.
                boolean shouldRun = (integerX10 & 0x13) != 18;
                int skipBit = integerX10 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composeScope13;
                if (composerImpl13.shouldExecute(skipBit, shouldRun)) {
                    composerImpl13.insertMovableContent(content, composerImpl13.currentLocalMap(), arg0, false);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Resets the mutex's owner slot and unlocks it with a null owner, then returns
                // Unit.
                MutexImpl currentIfComplete = (MutexImpl) this.receiver;
                Throwable throwable2 = (Throwable) arg0;
                Object unit2 = arg1;
                CoroutineContext context2 = (CoroutineContext) arg2;
                // The field is cleared before unlock is called.
                MutexImpl.OWNER.set(currentIfComplete, null);
                currentIfComplete.unlock(null);
                return Unit.INSTANCE;
            }
            case 19: {
                // Measures the child, then places it at an offset that slides from the centre of
                // the track to a start inset as swipe progress grows.
                Swipe swipe = (Swipe) this.receiver;
                MeasureScope measureScope = (MeasureScope) arg0;
                MeasurableChild measurable = (MeasurableChild) arg1;
                Constraints constraints = (Constraints) arg2;
                measureScope.getClass();
                measurable.getClass();
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, 0, 0, 14));
                // Progress is clamped to [0, 1], so overshoot values never push the child past
                // either end.
                float fraction = RangesKt.coerceIn(((Number) swipe.progress.getValue()).floatValue(), 0.0F, 1.0F);
                // Moves the content from the centre of the track towards the start as the progress grows.
                int offset = Math.round(MathHelpersKt.lerp((measureScope.toPx(swipe.trackWidth) - placeable.width) / 2.0F,
                        measureScope.toPx(Spacing.START), fraction));
                // The layout takes the incoming maximum width and the child's height, so the whole
                // track width is reserved.
                return measureScope.layout(Constraints.maxWidth(constraints.value), placeable.height, MapsKt.emptyMap(),
                        new SwipeLayout(placeable, offset, (byte) 3));
            }
            case 20: {
                // Shows a header list item and, below it, a full-width labelled field holding
                // permissionInfo.value.
                PermissionInfo permissionInfo = (PermissionInfo) this.receiver;
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composeScope14 = (Composer) arg1;
                int integerX11 = (Integer) arg2;
                columnScope.getClass();
                boolean state12 = (integerX11 & 0x11) != 16;
                int skipBit = integerX11 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composeScope14;
                if (composerImpl14.shouldExecute(skipBit, state12)) {
                    ListItemKt.listItem(null, null, null, StringResKt.stringResource(R.string.dispatch_permission_header, composerImpl14), null, null, null, null, null, null, null,
                            false, false, null, composerImpl14, 0, 0, 32759);
                    Modifier fieldModifier = CommonUtils.paddingEdges(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 16.0F, 16.0F, 2);
                    LabeledTextField.show(StringResKt.stringResource(R.string.dispatch_permission_label, composerImpl14), permissionInfo.value, fieldModifier, false, 0.0F, 0.0F,
                            0.0F, null, null, null, null, composerImpl14, 384, 4088);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Shows one list item with a string-resource headline and subtitleInfo.summary as
                // its second line.
                SubtitleInfo subtitleInfo = (SubtitleInfo) this.receiver;
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composeScope15 = (Composer) arg1;
                int integerX12 = (Integer) arg2;
                columnScope.getClass();
                boolean state13 = (integerX12 & 0x11) != 16;
                int skipBit = integerX12 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composeScope15;
                if (composerImpl15.shouldExecute(skipBit, state13)) {
                    ListItemKt.listItem(null, StringResKt.stringResource(R.string.dispatch_row_headline, composerImpl15), null, subtitleInfo.summary, null, null, null, null,
                            null, null, null, false, false, null, composerImpl15, 0, 0, 32757);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Builds a composed magnifier modifier from a remembered size state, a centre
                // provider and a size listener.
                MagnifierState switchInfo = (MagnifierState) this.receiver;
                Modifier modifier = (Modifier) arg0;
                Composer composeScope16 = (Composer) arg1;
                ((Integer) arg2).getClass();
                ComposerImpl composerImpl16 = (ComposerImpl) composeScope16;
                composerImpl16.startReplaceGroup(-1914520728);
                PixelDensity density = (PixelDensity) composerImpl16.consume(AndroidLocals.LOCAL_DENSITY);
                // The size state is remembered with no key, created once holding PackedSize(0),
                // and shared by both lambdas below.
                Object sizeState = composerImpl16.rememberedValue();
                if (sizeState == CompositionSentinel.EMPTY) {
                    sizeState = States.mutable(new PackedSize(0L));
                    composerImpl16.updateRememberedValue(sizeState);
                }
                ValueState size = (ValueState) sizeState;
                // changedInstance compares by reference, so any new MagnifierState instance
                // rebuilds the centre provider.
                boolean infoChanged = composerImpl16.changedInstance(switchInfo);
                Object centerProvider = composerImpl16.rememberedValue();
                if (infoChanged || centerProvider == CompositionSentinel.EMPTY) {
                    centerProvider = new MagnifierCenter(switchInfo, size, (byte) 26);
                    composerImpl16.updateRememberedValue(centerProvider);
                }
                Function0 center = (Function0) centerProvider;
                // The size listener captures the density, so it is rebuilt whenever the density
                // changes.
                boolean densityChanged = composerImpl16.changed(density);
                Object sizeListener = composerImpl16.rememberedValue();
                if (densityChanged || sizeListener == CompositionSentinel.EMPTY) {
                    sizeListener = new MagnifierSizeListener(density, size, (byte) 1);
                    composerImpl16.updateRememberedValue(sizeListener);
                }
                Function1 onSizeChanged = (Function1) sizeListener;
                MagnifierStyle style = MagnifierStyle.DEFAULT;
                // The returned modifier wraps the input modifier with a MagnifierElement built
                // from the centre provider and size listener.
                Modifier result = ComposedModifierKt.composed(modifier, new MagnifierElement(center, onSizeChanged, (byte) 24));
                composerImpl16.end(false);
                return result;
            }
            case 23: {
                // Releases one permit on the semaphore and returns Unit.
                SemaphoreImpl cancellable = (SemaphoreImpl) this.receiver;
                Throwable throwable3 = (Throwable) arg0;
                Object unit3 = arg1;
                CoroutineContext context3 = (CoroutineContext) arg2;
                cancellable.release();
                return Unit.INSTANCE;
            }
            case 24: {
                // Measures the child with the incoming constraints and reports a CENTER alignment
                // line alongside its size.
                AlignmentLineNode measured = (AlignmentLineNode) this.receiver;
                MeasureScope measureScope = (MeasureScope) arg0;
                Placeable placeable = ((MeasurableChild) arg1).measure(((Constraints) arg2).value);
                // The alignment line is placed at half the width or half the height of the child,
                // chosen by measured.isHorizontal().
                int linePosition = DpMath.equal(Float.NaN, Float.NaN) ? measured.isHorizontal() ? placeable.width / 2 : placeable.height / 2
                        : measureScope.roundToPx(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                // The map holds a single entry: CENTER mapped to the line position. With integer
                // division, a horizontal child 101 wide reports 50.
                Map alignmentLines = Collections.singletonMap(AlignmentLines.CENTER, linePosition);
                alignmentLines.getClass();
                return measureScope.layout(width, height, alignmentLines, new OriginPlacement(placeable, (byte) 23));
            }
            case 25:
                return this.itemContent(arg0, arg1, arg2);
            case 26: {
                // Shows a list item with the row title, the subtitle, a keyed composable lambda
                // built from rowInfo, and content padding from paddingValues.
                RowInfo rowInfo = (RowInfo) this.receiver;
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composeScope18 = (Composer) arg1;
                int integerX14 = (Integer) arg2;
                columnScope.getClass();
                boolean state14 = (integerX14 & 0x11) != 16;
                int skipBit = integerX14 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composeScope18;
                if (composerImpl17.shouldExecute(skipBit, state14)) {
                    ListItemKt.listItem(null, rowInfo.title, null, rowInfo.subtitle(), null,
                            ComposableLambdas.composableLambda(-465686031, new RowContent(rowInfo, (byte) 8), composerImpl17), null, null,
                            UiUtils.paddingValues(9.0F, 2), null, null, false, false, null, composerImpl17, 100859904, 0, 32469);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27:
                return this.drawBox(arg0, arg1, arg2);
            default: {
                // Applies a requested selection to a decorated text field, checking it against
                // either the untransformed value or the visual text as isOriginal says. A disabled
                // field or an out-of-bounds range returns false.
                TextFieldDecoratorModifierNode editorState = (TextFieldDecoratorModifierNode) this.receiver;
                int start = (Integer) arg0;
                int end = (Integer) arg1;
                boolean isOriginal = (Boolean) arg2;
                boolean handled = true;
                TransformedTextFieldState textLayoutState = editorState.textFieldState;
                TextFieldCharSequence value;
                // The value used for both the bounds check and the current-selection comparison is
                // taken in the same coordinate space as the request.
                if (isOriginal) {
                    value = textLayoutState.textFieldState.value();
                } else {
                    value = textLayoutState.getVisualText();
                }
                long selection = value.selection;
                // Bounds are inclusive of the text length, as in tag 6. For text of length 4, (0,
                // 4) passes and (-1, 2) is rejected.
                if (editorState.enabled && Math.min(start, end) >= 0 && Math.max(start, end) <= value.text.length()) {
                    int rangeMarker = TextRanges.COMPANION;
                    // Unlike tag 6, an in-bounds range equal to the current selection leaves
                    // handled true and changes nothing.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        long range = TextRanges.pack(start, end);
                        // A non-collapsed range in visual coordinates shows the selection toolbar.
                        // Any other range sets the toolbar to None.
                        if (!isOriginal && start != end) {
                            editorState.textFieldSelectionState.updateTextToolbarState(TextToolbarState.Selection);
                        } else {
                            editorState.textFieldSelectionState.updateTextToolbarState(TextToolbarState.None);
                        }
                        TransformedTextFieldState currentState = editorState.textFieldState;
                        // The range is written with selectUntransformedCharsIn for original coordinates and
                        // selectCharsIn otherwise, matching the value it was checked against.
                        if (isOriginal) {
                            currentState.selectUntransformedCharsIn(range);
                        } else {
                            currentState.selectCharsIn(range);
                        }
                    }
                } else {
                    handled = false;
                }
                // The result is autoboxed to Boolean for the Object return type.
                return handled;
            }
        }
    }

    public LambdaDispatcher(Object receiver, Object modifier, byte tag) {
        this.tag = tag;
        this.receiver = receiver;
    }
}
