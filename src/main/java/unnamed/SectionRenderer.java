/*
 * Renders one of many composable sections, chosen by a byte variant. Each instance holds four
 * captured values. When invoked with a scope, a composer and change flags, it casts those values
 * to the types its variant expects and emits that section. Variants 0, 2, 5 and 6 lay out a box
 * holding a lazy list, 1 draws a status card, 3 wires drag gestures and 4 shows a screenshot grid.
 * Variants 7 to 15 delegate to the private render methods, and any other value yields a
 * selection-aware modifier. Every branch decides from the flags whether to run or skip, builds
 * nodes with the same start, create-or-reuse, set and end sequence, and caches callbacks in
 * remembered slots keyed by the values they capture.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import me.weishu.kernelsu.ui.MainActivity;

/**
 * Implements Function3 so one instance can stand wherever a three-argument composable lambda is
 * expected. Every variant returns Unit except the default branch, which returns a modifier.
 */
public final class SectionRenderer implements Function3 {
    /**
     * Selects the branch taken in invoke. Values 0 to 15 have their own branches; every other byte
     * value, negatives included, falls to the default branch.
     */
    public final byte variant;
    /**
     * first to fourth hold the captured values, and their types depend on the variant. invoke and
     * the render methods cast them without checking, so a constructor that fills the slots in a
     * different order shows up as a ClassCastException only when the section is rendered.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the labelled-badge renderer (variant 9). The slot order here matches the casts in
     * renderLabeledBadge: provider, style, icon, click.
     */
    public SectionRenderer(Function2 labelProvider, BadgeStyle badgeStyle, Function3 icon, Function0 onClick) {
        variant = 9;
        this.first = labelProvider;
        second = badgeStyle;
        this.third = icon;
        this.fourth = onClick;
    }

    /**
     * General form: the caller passes the variant explicitly and must supply the four values in
     * the slot order that the variant's branch casts them from.
     */
    public SectionRenderer(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, byte variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * Builds the socket renderer (variant 5). The values are stored out of parameter order, with
     * socketState in third and refreshState in first, because case 5 reads refreshState from
     * first, collapse from second, socketState from third and the actions from fourth.
     */
    public SectionRenderer(SocketState socketState, RefreshState refreshState, CollapseBehavior collapse, SocketActions socketActions) {
        variant = 5;
        this.third = socketState;
        this.first = refreshState;
        second = collapse;
        this.fourth = socketActions;
    }

    // The variant chosen at construction selects which section this lambda renders.
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The fields are copied into locals once, so every branch works on the same values. EMPTY
        // is the marker that rememberedValue returns for a slot that has not been filled yet, and
        // each cache check below compares against it by identity.
        byte variant = this.variant;
        UiModifier baseModifier = EmptyModifier.INSTANCE;
        NodeFactoryFunction nodeConstructor = NodeConstructors.LAYOUT_NODE;
        Object unit = Unit.INSTANCE;
        MarkerObject empty = CompositionSentinel.EMPTY;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = second;
        Object firstValue = this.first;
        switch (variant) {
            // Variant 0 is a box, optionally wired to a refresh state, that holds a lazy list of
            // tabs laid out below the caller's inner padding.
            case 0:
                {
                    int changedBit = 4;
                    RefreshState refreshState = (RefreshState) firstValue;
                    CollapseBehavior collapse = (CollapseBehavior) secondValue;
                    TabState tabState = (TabState) thirdValue;
                    TabActions tabActions = (TabActions) fourthValue;
                    InnerPadding padding = (InnerPadding) arg0;
                    Composer scope = (Composer) arg1;
                    int flags = (Integer) arg2;
                    // getClass throws NullPointerException on null, so this rejects a missing
                    // padding before anything is composed.
                    padding.getClass();
                    // Bits 1 to 3 carry what the caller already knows about padding. When bits 1
                    // and 2 are both clear, the composer is asked, and 4 (changed) or 2 (same) is
                    // ORed in. For example, flags 0 with an unchanged padding become 2.
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) scope).changed(padding) ? 2 : changedBit;
                    }
                    // The mask 0x13 keeps bits 0, 1 and 4. The result equals 18 only when padding
                    // is known unchanged (2) and bit 4 is set while bit 0 is clear. For example,
                    // flags 0x12 give false, so the composer may skip, while flags 0x14 give true.
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // A null refreshState leaves the box on the plain base modifier. Otherwise
                        // withRefresh layers the refresh state onto it.
                        UiModifier boxModifier = refreshState != null ? ModifierExtensions.withRefresh(baseModifier, refreshState) : baseModifier;
                        // The measure rule, key hash, locals and materialized modifier are all
                        // computed before the node is opened, because the setters below apply them
                        // to whichever node startReusableNode leaves current.
                        MeasureRule rule = BoxLayout.measureRule(LayoutConstants.BOX_DEFAULT, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeFactory.INSTANCE.getClass();
                        composer.startReusableNode();
                        // On the first pass the composer is inserting, so a new layout node is
                        // built. On later passes the existing node is reused and only its
                        // properties are set again.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in a fixed order: measure rule, locals, key hash, the
                        // INIT_NODE step, then the modifier. Every node block in this class
                        // repeats this order.
                        NodeUpdater.set(composer, LayoutConstants.SET_MEASURE_RULE, rule);
                        NodeUpdater.set(composer, LayoutConstants.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, LayoutConstants.SET_KEY_HASH, keyHashValue);
                        NodeUpdater.apply(composer, LayoutConstants.INIT_NODE);
                        NodeUpdater.set(composer, LayoutConstants.SET_MODIFIER, materialized);
                        // The list fills the width, takes 16 through edgePadding and keyboard
                        // padding, and hands its scrolling to collapse's nested-scroll connection.
                        UiModifier listModifier = InsetUtils.nestedScroll(KeyboardPadding.apply(UiUtils.fillWidth(UiUtils.edgePadding(Sizes.BASE, 0.0F, 16.0F, 0.0F, 0.0F, 13))), collapse.connection, null);
                        // A bitwise | rather than || evaluates both changed calls on every pass,
                        // so each key is checked and recorded whether or not an earlier one
                        // changed.
                        boolean keysChanged = composer.changed(tabState) | composer.changed(tabActions);
                        // The content lambda is cached and rebuilt only when tabState or
                        // tabActions change, so an unchanged pair hands LazyLists the same
                        // instance as before.
                        Object content = composer.rememberedValue();
                        if (keysChanged || content == empty) {
                            content = new TabListContent(tabState, tabActions, (byte) 8);
                            composer.updateRememberedValue(content);
                        }
                        // flags << 6 & 0x380 moves padding's change bits from bits 1 to 3 up to
                        // bits 7 to 9. For example, flags 4 (padding changed) become 0x100, so the
                        // list learns that its padding argument changed.
                        LazyLists.column(listModifier, null, padding, false, null, null, null, false, null, (Function1) content, composer,
                                flags << 6 & 0x380 | 0x6000000, 250);
                        // Closes the box node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        // Nothing changed and no run was forced, so the composer keeps this
                        // group's previous output.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 1 is a status card. It stacks a background image, a shade, a glow
            // decoration, an optional kernel badge, a title with a live dot, a version row with an
            // optional sync pill, and a row of tag chips.
            case 1:
                {
                    String kernelName = (String) firstValue;
                    FloatState pulse = (FloatState) secondValue;
                    String title = (String) thirdValue;
                    DeviceInfo deviceInfo = (DeviceInfo) fourthValue;
                    ColumnContentScope columnScope = (ColumnContentScope) arg0;
                    Composer scope = (Composer) arg1;
                    int flags = (Integer) arg2;
                    columnScope.getClass();
                    // No change bits are filled in for columnScope here. The mask 0x11 keeps bits
                    // 0 and 4, so only the value 16 (bit 4 set, bit 0 clear) lets the composer
                    // skip.
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        BoxAlignment topStart = LayoutConstants.BOX_DEFAULT;
                        MeasureRule rootRule = BoxLayout.measureRule(topStart, false);
                        int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rootLocals = composer.currentLocalMap();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier rootModifier = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasureRule = LayoutConstants.SET_MEASURE_RULE;
                        NodeUpdater.set(composer, setMeasureRule, rootRule);
                        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, rootLocals);
                        Integer rootKeyHashValue = rootKeyHash;
                        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, rootKeyHashValue);
                        NodeInitializer initNode = LayoutConstants.INIT_NODE;
                        NodeUpdater.apply(composer, initNode);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, rootModifier);
                        // The current Context decides below which state object holds the image
                        // path.
                        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                        // The image path is the activity's card image state, shared with the card
                        // image setting; elsewhere it is read from preferences on first composition,
                        // an absent value as "" so the state always holds a non-null string.
                        Object imagePath = composer.rememberedValue();
                        if (imagePath == empty) {
                            String string = new SettingsPrefs().preferences().getString("card_image_path", "");
                            imagePath = context instanceof MainActivity ? ((CustomImages) ((MainActivity) context).gateState).card
                                    : States.mutable(string != null ? string : "");
                            composer.updateRememberedValue(imagePath);
                        }
                        ValueState imagePathState = (ValueState) imagePath;
                        // Loads the image at the current path. A null result makes the branch
                        // below fall back to the bundled drawable resource.
                        BitmapPainter customImage = ResourceLoader.imageFromPath((String) imagePathState.getValue(), 0, composer, 0, 2);
                        PickImageContract contract = new PickImageContract((byte) 2);
                        // The pick-result callback captures context and the path state. It is
                        // rebuilt when the context instance changes; the path state needs no key
                        // because it is itself remembered once above.
                        boolean contextChanged = composer.changedInstance(context);
                        Object onPicked = composer.rememberedValue();
                        if (contextChanged || onPicked == empty) {
                            onPicked = new ImagePickedAction(context, imagePathState, (byte) 0);
                            composer.updateRememberedValue(onPicked);
                        }
                        // The launcher pairs the image-pick contract with the cached callback. The
                        // sync pill further down reuses it as its click target.
                        ActivityLauncher launcher = Widgets.rememberLauncher(contract, (Function1) onPicked, composer, 0);
                        ImagePainter painter;
                        // Each branch opens its own replace group with a distinct key, even the
                        // empty one, so the composer can tell between passes which branch this
                        // block took.
                        if (customImage == null) {
                            composer.startReplaceGroup(1199767635);
                            painter = Painters.resource(2131034153, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1199767170);
                            composer.end(false);
                            painter = customImage;
                        }
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        // The chosen painter is cropped to fill the parent box's size, behind
                        // everything else in the card.
                        LambdaFactory.image(painter, null, boxScope.matchParentSize(), null, ScaleModes.CROP, 0.0F, null, composer, 24632, 104);
                        UiModifier shadeModifier = boxScope.matchParentSize();
                        // Three colours, each with its own alpha (0.74, 0.48 and 0.34), form a
                        // vertical gradient. It is drawn in a box matching the parent size, on top
                        // of the image.
                        ColorValue[] shade = new ColorValue[3];
                        long shadeTop = ColorValue.withAlpha(-69786969382584320L, 0.74F);
                        shade[0] = new ColorValue(shadeTop);
                        long shadeMiddle = ColorValue.withAlpha(-68931484911665152L, 0.48F);
                        shade[1] = new ColorValue(shadeMiddle);
                        long shadeBottom = ColorValue.withAlpha(-68879601706729472L, 0.34F);
                        shade[2] = new ColorValue(shadeBottom);
                        BoxLayout.box(UiUtils.gradientBackground(shadeModifier, MarkerObject.verticalGradient(CollectionsKt.listOf(shade), 0.0F, 14), null, 6), composer, 0);
                        FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                        // The decoration box is offset by 27 and 31 from the full-size area and
                        // aligned with BOX_DECOR. It holds the glow circle and a faint second
                        // image.
                        UiModifier decorOffset = Widgets.offset(fillMaxSize, 27.0F, 31.0F);
                        MeasureRule decorRule = BoxLayout.measureRule(LayoutConstants.BOX_DECOR, false);
                        int decorKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap decorLocals = composer.currentLocalMap();
                        UiModifier decorModifier = ModifierMaterializer.materialize(composer, decorOffset);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasureRule, decorRule);
                        NodeUpdater.set(composer, setLocals, decorLocals);
                        // setKeyHash combines the key-hash setter and the INIT_NODE step that the
                        // root block performed in two separate calls.
                        ComposeShortcuts.setKeyHash(decorKeyHash, composer, setKeyHash, composer, initNode);
                        NodeUpdater.set(composer, setModifier, decorModifier);
                        UiModifier glowSize = Sizes.size(modifier, 170.0F);
                        ColorValue[] glow = new ColorValue[2];
                        // Glow alpha follows the pulse value scaled by 0.8. For example, pulse 0.5
                        // gives 0.4 and pulse 1.0 gives 0.8, so the glow brightens and dims with
                        // the pulse.
                        long glowCenter = ColorValue.withAlpha(-62254425674088448L, ((Number) pulse.getValue()).floatValue() * 0.8F);
                        glow[0] = new ColorValue(glowCenter);
                        glow[1] = new ColorValue(0L);
                        List glowColors = CollectionsKt.listOf(glow);
                        GlowBrush glowBrush = new GlowBrush(glowColors, null, 9205357640488583168L, Float.POSITIVE_INFINITY);
                        RoundedShape circle = Shapes.CIRCLE;
                        // The glow brush is drawn in a 170-sized box clipped to a circle.
                        BoxLayout.box(UiUtils.gradientBackground(glowSize, glowBrush, circle, 4), composer, 0);
                        // The second image is sized 140 and drawn at alpha 0.14, over the glow.
                        LambdaFactory.image(Painters.resource(2131034138, composer), null, ChipContent.alpha(Sizes.size(modifier, 140.0F), 0.14F), null, null, 0.0F, null, composer,
                                440, 120);
                        composer.end(true);
                        // A null kernel name skips the badge box entirely, and the tag row further
                        // down then shows KERNEL in its place.
                        if (kernelName != null) {
                            composer.startReplaceGroup(-1459501393);
                            UiModifier badgePadding = UiUtils.symmetricPadding(fillMaxSize, 16.0F, 10.0F);
                            MeasureRule badgeRule = BoxLayout.measureRule(LayoutConstants.BOX_BADGE, false);
                            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap badgeLocals = composer.currentLocalMap();
                            UiModifier badgeModifier = ModifierMaterializer.materialize(composer, badgePadding);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasureRule, badgeRule);
                            NodeUpdater.set(composer, setLocals, badgeLocals);
                            ComposeShortcuts.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, initNode);
                            NodeUpdater.set(composer, setModifier, badgeModifier);
                            // The badge text is the fixed prefix joined to the kernel name with
                            // concat, drawn at 16 sp in medium weight.
                            String badgeText = "Z \u00b7 ".concat(kernelName);
                            long badgeTextSize = TextUnits.sp(16);
                            FontWeight medium = FontWeight.Medium;
                            Texts.label(badgeText, null, ColorValue.withAlpha(-4294967296L, 0.72F), null, badgeTextSize, medium, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 1597824, 0, 262058);
                            // The first end closes the badge box node; the second closes its
                            // replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1458781604);
                            composer.end(false);
                        }
                        // The content box is padded 16 and 14 over the full size, and every text
                        // row of the card sits inside it.
                        UiModifier contentPadding = UiUtils.symmetricPadding(fillMaxSize, 16.0F, 14.0F);
                        MeasureRule contentRule = BoxLayout.measureRule(topStart, false);
                        int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap contentLocals = composer.currentLocalMap();
                        UiModifier contentModifier = ModifierMaterializer.materialize(composer, contentPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasureRule, contentRule);
                        NodeUpdater.set(composer, setLocals, contentLocals);
                        ComposeShortcuts.setKeyHash(contentKeyHash, composer, setKeyHash, composer, initNode);
                        NodeUpdater.set(composer, setModifier, contentModifier);
                        // A column inside the content box stacks the title row, the version row
                        // and the tag row.
                        ColumnRule columnRule = ColumnRules.create(LayoutComponents.TOP, LayoutConstants.COLUMN_DEFAULT, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasureRule, columnRule);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        ComposeShortcuts.setKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        RowAlignment centerVertically = LayoutConstants.ROW_CENTER;
                        Spacing start = LayoutComponents.START;
                        // The title row centres its children vertically: a bold 22 sp title, an
                        // 8-wide spacer, then the live chip.
                        RowRule titleRowRule = RowRules.create(start, centerVertically, composer, 48);
                        int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap titleRowLocals = composer.currentLocalMap();
                        UiModifier titleRowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasureRule, titleRowRule);
                        NodeUpdater.set(composer, setLocals, titleRowLocals);
                        ComposeShortcuts.setKeyHash(titleRowKeyHash, composer, setKeyHash, composer, initNode);
                        NodeUpdater.set(composer, setModifier, titleRowModifier);
                        long titleSize = TextUnits.sp(22);
                        FontWeight bold = FontWeight.Bold;
                        Texts.label(title, null, -4294967296L, null, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597824, 0, 262058);
                        Spacers.spacer(composer, Sizes.width(modifier, 8.0F));
                        // The live chip is a pill-clipped background at alpha 0.14 with 7 and 3
                        // padding. It holds a dot and the LIVE label.
                        UiModifier liveClip = ChipComponents.clip(modifier, Shapes.rounded(50));
                        long liveBackground = ColorValue.withAlpha(-62254425674088448L, 0.14F);
                        ShapeSpec rectShape = ModifierExtensions.RECT_SHAPE;
                        UiModifier livePadding = UiUtils.symmetricPadding(UiUtils.colorBackground(liveClip, liveBackground, rectShape), 7.0F, 3.0F);
                        RowRule liveRowRule = RowRules.create(start, centerVertically, composer, 48);
                        int liveKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap liveLocals = composer.currentLocalMap();
                        UiModifier liveModifier = ModifierMaterializer.materialize(composer, livePadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasureRule, liveRowRule);
                        NodeUpdater.set(composer, setLocals, liveLocals);
                        ComposeShortcuts.setKeyHash(liveKeyHash, composer, setKeyHash, composer, initNode);
                        NodeUpdater.set(composer, setModifier, liveModifier);
                        // The dot's alpha is pulse + 0.55. For example, pulse 0.2 gives 0.75.
                        // Pulse values above 0.45 push the sum past 1, and it is handed to
                        // withAlpha as is.
                        BoxLayout.box(UiUtils.colorBackground(ChipComponents.clip(Sizes.size(modifier, 5.0F), circle),
                                ColorValue.withAlpha(-57188241165516800L, ((Number) pulse.getValue()).floatValue() + 0.55F), rectShape), composer, 0);
                        Spacers.spacer(composer, Sizes.width(modifier, 4.0F));
                        Texts.label("LIVE", null, -57188241165516800L, null, TextUnits.sp(8), bold, null, TextUnits.sp(1), null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 102261126, 0, 261802);
                        // Closes the live chip row, then the title row.
                        composer.end(true);
                        composer.end(true);
                        Spacers.spacer(composer, Sizes.height(modifier, 1.0F));
                        RowRule versionRowRule = RowRules.create(start, centerVertically, composer, 48);
                        int versionKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap versionLocals = composer.currentLocalMap();
                        UiModifier versionModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasureRule, versionRowRule);
                        NodeUpdater.set(composer, setLocals, versionLocals);
                        ComposeShortcuts.setKeyHash(versionKeyHash, composer, setKeyHash, composer, initNode);
                        NodeUpdater.set(composer, setModifier, versionModifier);
                        // The version argument is major and minor joined by a hyphen. For example,
                        // 5 and 10 give "5-10", which is formatted into the status_version string.
                        Object[] formatArgs = new Object[1];
                        Integer major = deviceInfo.major;
                        Integer minor = deviceInfo.minor;
                        formatArgs[0] = major + "-" + minor;
                        String versionText = ResourceLoader.formattedString(R.string.status_version, formatArgs, composer);
                        // The weight lets the version text take the remaining width, so a
                        // following sync pill stays at the row's end.
                        WeightModifier fillRest = new WeightModifier(1.0F, false);
                        long versionSize = TextUnits.sp(15);
                        Texts.label(versionText, fillRest, ColorValue.withAlpha(-4294967296L, 0.78F), null, versionSize, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 24960, 0, 262120);
                        // areEqual against Boolean.TRUE treats a null syncAvailable as false. The
                        // pill therefore appears only when sync is known to be available and
                        // synced is false.
                        if (Intrinsics.areEqual(deviceInfo.syncAvailable, Boolean.TRUE) && !deviceInfo.synced) {
                            composer.startReplaceGroup(-214565024);
                            Spacers.spacer(composer, Sizes.width(modifier, 8.0F));
                            boolean launcherChanged = composer.changedInstance(launcher);
                            Object onSyncClick = composer.rememberedValue();
                            if (launcherChanged || onSyncClick == empty) {
                                // Clicking the pill runs LaunchAction on the launcher. The action
                                // is rebuilt whenever the launcher instance changes.
                                onSyncClick = new LaunchAction(launcher, (byte) 2);
                                composer.updateRememberedValue(onSyncClick);
                            }
                            UiModifier clickable = Interactions.clickable(modifier, false, null, null, null, (Function0) onSyncClick, 15);
                            MeasureRule syncRule = BoxLayout.measureRule(topStart, false);
                            int syncKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap syncLocals = composer.currentLocalMap();
                            UiModifier syncModifier = ModifierMaterializer.materialize(composer, clickable);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasureRule, syncRule);
                            NodeUpdater.set(composer, setLocals, syncLocals);
                            ComposeShortcuts.setKeyHash(syncKeyHash, composer, setKeyHash, composer, initNode);
                            NodeUpdater.set(composer, setModifier, syncModifier);
                            Badges.pill(ResourceLoader.string(R.string.status_sync, composer), null, ColorValue.withAlpha(-4294967296L, 0.14F), -4294967296L, composer, 3456, 2);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-213568467);
                            composer.end(false);
                        }
                        // Closes the version row.
                        composer.end(true);
                        Spacers.spacer(composer, Sizes.height(modifier, 10.0F));
                        // Tag chips are spaced 6 apart and aligned with ROW_CHIPS.
                        RowRule tagRowRule = RowRules.create(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 1)), LayoutConstants.ROW_CHIPS, composer, 6);
                        int tagKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap tagLocals = composer.currentLocalMap();
                        UiModifier tagModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasureRule, tagRowRule);
                        NodeUpdater.set(composer, setLocals, tagLocals);
                        ComposeShortcuts.setKeyHash(tagKeyHash, composer, setKeyHash, composer, initNode);
                        NodeUpdater.set(composer, setModifier, tagModifier);
                        // Shows the kernel name when present, otherwise the literal KERNEL.
                        Interactions.tag(kernelName == null ? "KERNEL" : kernelName, -62254425674088448L, composer, 48);
                        // stringPlus joins the prefix to Build.VERSION.RELEASE. For example, a
                        // RELEASE of "14" gives "ANDROID 14".
                        Interactions.tag(Intrinsics.stringPlus("ANDROID ", Build.VERSION.RELEASE), -4294967296L, composer, 48);
                        // Only an exact, case-sensitive "Permissive" selects the first SELinux
                        // label; every other mode string gets the second.
                        Interactions.tag(deviceInfo.security.selinuxMode.equals("Permissive") ? "SELINUX \u5bbd\u5bb9" : "SELINUX \u5f3a\u5236",
                                -4294967296L, composer, 48);
                        // Closes, in order, the tag row, the column, the content box and the root
                        // box opened at the start of this branch.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 2 has the same box-and-list structure as variant 0, but for channels. Its
            // list is also padded by 12 through edgePadding and by 16 horizontally.
            case 2:
                {
                    RefreshState refreshState = (RefreshState) firstValue;
                    CollapseBehavior collapse = (CollapseBehavior) secondValue;
                    ChannelState channelState = (ChannelState) thirdValue;
                    ChannelActions channelActions = (ChannelActions) fourthValue;
                    InnerPadding padding = (InnerPadding) arg0;
                    Composer scope = (Composer) arg1;
                    int flags = (Integer) arg2;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        // Same change-bit logic as variant 0, with the test written the other way
                        // round: 4 when padding changed, 2 when it is the same.
                        flags |= ((ComposerImpl) scope).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        UiModifier boxModifier = refreshState != null ? ModifierExtensions.withRefresh(baseModifier, refreshState) : baseModifier;
                        MeasureRule rule = BoxLayout.measureRule(LayoutConstants.BOX_DEFAULT, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeFactory.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutConstants.SET_MEASURE_RULE, rule);
                        NodeUpdater.set(composer, LayoutConstants.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, LayoutConstants.SET_KEY_HASH, keyHashValue);
                        NodeUpdater.apply(composer, LayoutConstants.INIT_NODE);
                        NodeUpdater.set(composer, LayoutConstants.SET_MODIFIER, materialized);
                        UiModifier listModifier = UiUtils.horizontalPadding(UiUtils.edgePadding(InsetUtils.nestedScroll(KeyboardPadding.apply(UiUtils.fillWidth(Sizes.BASE)), collapse.connection, null), 0.0F, 12.0F, 0.0F, 0.0F, 13), 16.0F,
                                0.0F, 2);
                        // The channel content lambda is rebuilt only when channelState or
                        // channelActions change.
                        boolean keysChanged = composer.changed(channelState) | composer.changed(channelActions);
                        Object content = composer.rememberedValue();
                        if (keysChanged || content == empty) {
                            content = new ChannelListContent(channelState, channelActions, (byte) 1);
                            composer.updateRememberedValue(content);
                        }
                        // Same shift as in variant 0: padding's change bits move to bits 7 to 9
                        // for the list.
                        LazyLists.column(listModifier, null, padding, false, null, null, null, false, null, (Function1) content, composer,
                                flags << 6 & 0x380 | 0x6000000, 250);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 3 adds drag handling to a modifier. When a target exists, it also registers
            // a disposable effect that ties the target to the controller, the drag state and a
            // feedback object.
            case 3:
                {
                    ScrollTarget target = (ScrollTarget) firstValue;
                    UiModifier modifier = (UiModifier) secondValue;
                    ScrollCallbacks callbacks = (ScrollCallbacks) thirdValue;
                    ValueState valueHolder = (ValueState) fourthValue;
                    GestureScope gestureScope = (GestureScope) arg0;
                    Composer scope = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ComposerImpl composer = (ComposerImpl) scope;
                    // The controller is remembered with no keys. It keeps the gesture scope and
                    // value holder from the first pass for as long as this call site stays
                    // composed.
                    Object controllerValue = composer.rememberedValue();
                    if (controllerValue == empty) {
                        controllerValue = new DragController(gestureScope, new ValueUpdater(valueHolder, (byte) 29));
                        composer.updateRememberedValue(controllerValue);
                    }
                    DragController controller = (DragController) controllerValue;
                    // The drag state is likewise built only once, around that controller.
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        stateValue = new DragState(new DragCallbacks(controller));
                        composer.updateRememberedValue(stateValue);
                    }
                    DragState dragState = (DragState) stateValue;
                    // With no target, the effect is not registered at all. An empty replace group
                    // with a different key keeps the two cases apart.
                    if (target != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        ViewFeedback feedback;
                        // Under Robolectric, Build.FINGERPRINT is "robolectric", so a remembered
                        // no-op feedback is used instead of one backed by a real View.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object noOpValue = composer.rememberedValue();
                            if (noOpValue == empty) {
                                noOpValue = new NoOpFeedback();
                                composer.updateRememberedValue(noOpValue);
                            }
                            feedback = (NoOpFeedback) noOpValue;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                            // The feedback is keyed on the host view, so a different view repeats
                            // the tag lookup below.
                            boolean viewChanged = composer.changed(view);
                            Object viewFeedback = composer.rememberedValue();
                            if (viewChanged || viewFeedback == empty) {
                                // Reuse the instance stored on the view's tag, or create and store one.
                                Object tag = view.getTag(2131165234);
                                ViewFeedback existing;
                                if (tag instanceof ViewFeedback) {
                                    existing = (ViewFeedback) tag;
                                } else {
                                    existing = null;
                                }
                                // Storing the new instance on the view's tag lets later
                                // compositions on the same view reuse it instead of creating
                                // another.
                                if (existing == null) {
                                    viewFeedback = new ViewBackedFeedback(view);
                                    view.setTag(2131165234, viewFeedback);
                                } else {
                                    viewFeedback = existing;
                                }
                                composer.updateRememberedValue(viewFeedback);
                            }
                            feedback = (ViewFeedback) viewFeedback;
                            composer.end(false);
                        }
                        composer.end(false);
                        // The keys array goes to disposableEffect, while the changed checks decide
                        // whether the effect lambda is rebuilt. Both use the same four values, so
                        // a new value both rebuilds the lambda and restarts the effect.
                        Object[] keys = {target, controller, dragState, feedback};
                        boolean keysChanged = composer.changed(target) | composer.changedInstance(controller) | composer.changedInstance(dragState) | composer.changedInstance(feedback);
                        Object effect = composer.rememberedValue();
                        if (keysChanged || effect == empty) {
                            QuadAction action = new QuadAction(target, controller, dragState, feedback, (byte) 5);
                            composer.updateRememberedValue(action);
                            effect = action;
                        }
                        UiUtils.disposableEffect(keys, (Function1) effect, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.end(false);
                    }
                    // The target modifier is appended only when a target exists. A null result
                    // from then leaves the incoming modifier in place.
                    if (target != null) {
                        UiModifier targeted = modifier.then(new TargetModifier(target));
                        if (targeted != null) {
                            modifier = targeted;
                        }
                    }
                    // The drag handler is rebuilt when the controller or the callbacks change.
                    boolean handlerChanged = composer.changed(controller) | composer.changed(callbacks);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == empty) {
                        handler = new DragHandler(controller, callbacks, (byte) 8);
                        composer.updateRememberedValue(handler);
                    }
                    // gestureContent draws the content under the (possibly targeted) modifier with
                    // the drag state and handler.
                    LayoutComponents.gestureContent(dragState, modifier, (Function2) handler, composer, 8);
                    return unit;
                }
            // Variant 4 creates no node of its own. It unpacks screenshotState and passes the
            // files, their timestamps and the legacy flag, plus settings.option, straight to the
            // grid.
            case 4:
                {
                    ScreenshotState screenshotState = (ScreenshotState) firstValue;
                    ScrollBehavior scrollBehavior = (ScrollBehavior) secondValue;
                    ListSettings settings = (ListSettings) thirdValue;
                    ListScrollState listScrollState = (ListScrollState) fourthValue;
                    ContentScope contentScope = (ContentScope) arg0;
                    Composer scope = (Composer) arg1;
                    int flags = (Integer) arg2;
                    contentScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        List screenshotFiles = screenshotState.files;
                        Map screenshotTimestamps = screenshotState.timestamps;
                        boolean showLegacyPreviews = screenshotState.showLegacy;
                        // The grid fills the size and hands its scrolling to scrollBehavior's
                        // nested-scroll connection.
                        SharedContent.screenshotGrid(screenshotFiles, screenshotTimestamps, listScrollState, InsetUtils.nestedScroll(Sizes.FILL_MAX_SIZE, scrollBehavior.connection, null), showLegacyPreviews, 0.0F, settings.option, composer, 0, 32);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 5 shows a spinner with a connecting message until a connection exists. It
            // shows the socket list once there is a connection or once the status is FAILED.
            case 5:
                {
                    SocketState socketState = (SocketState) thirdValue;
                    RefreshState refreshState = (RefreshState) firstValue;
                    CollapseBehavior collapse = (CollapseBehavior) secondValue;
                    SocketActions socketActions = (SocketActions) fourthValue;
                    InnerPadding padding = (InnerPadding) arg0;
                    Composer scope = (Composer) arg1;
                    int flags = (Integer) arg2;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) scope).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // The connection is read once, so the branch test and the list content see
                        // the same value.
                        SocketConnection connection = socketState.connection;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier boxModifier = refreshState != null ? ModifierExtensions.withRefresh(modifier, refreshState) : modifier;
                        MeasureRule rule = BoxLayout.measureRule(LayoutConstants.BOX_DEFAULT, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeFactory.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasureRule = LayoutConstants.SET_MEASURE_RULE;
                        NodeUpdater.set(composer, setMeasureRule, rule);
                        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, keyHashValue);
                        NodeInitializer initNode = LayoutConstants.INIT_NODE;
                        NodeUpdater.apply(composer, initNode);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // This outer replace group wraps whichever of the two bodies follows, and
                        // it is closed after the if/else.
                        composer.startReplaceGroup(-1938889491);
                        // For example, a null connection with status FAILED skips the spinner and
                        // shows the list with a null connection. Any non-null connection shows the
                        // list whatever the status.
                        if (connection == null && socketState.status != SocketStatus.FAILED) {
                            composer.startReplaceGroup(-1938891941);
                            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                            MeasureRule centerRule = BoxLayout.measureRule(LayoutConstants.BOX_CENTER, false);
                            int centerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap centerLocals = composer.currentLocalMap();
                            UiModifier centerModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasureRule, centerRule);
                            NodeUpdater.set(composer, setLocals, centerLocals);
                            ComposeShortcuts.setKeyHash(centerKeyHash, composer, setKeyHash, composer, initNode);
                            NodeUpdater.set(composer, setModifier, centerModifier);
                            // A column, centred horizontally inside a centred full-size box, holds
                            // the spinner and its message.
                            HorizontalAlign centerHorizontally = LayoutConstants.COLUMN_CENTER;
                            ColumnRule columnRule = ColumnRules.create(LayoutComponents.TOP, centerHorizontally, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap columnLocals = composer.currentLocalMap();
                            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasureRule, columnRule);
                            NodeUpdater.set(composer, setLocals, columnLocals);
                            ComposeShortcuts.setKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
                            NodeUpdater.set(composer, setModifier, columnModifier);
                            Painters.spinner(null, 0L, 0.0F, 0.0F, 0.0F, composer, 0, 31);
                            String message = ResourceLoader.string(R.string.socket_connecting, composer);
                            // The message colour comes from the current theme's secondaryText, and
                            // the text sits 8 below the spinner through edgePadding.
                            long messageColor = ((ThemeColors) composer.consume(ColorLocals.CURRENT)).secondaryText();
                            Texts.label(message, UiUtils.edgePadding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), messageColor, null, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
                            // Closes the column, then the centering box, then this branch's
                            // replace group.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // The empty group is opened and closed before the list, so the list
                            // itself is composed outside any branch-specific group.
                            composer.startReplaceGroup(-1938329756);
                            composer.end(false);
                            // Unlike variants 0, 2 and 6, this list also takes the SAFE_INSETS
                            // padding, before the fill-width, keyboard and nested-scroll layers.
                            UiModifier listModifier = UiUtils.horizontalPadding(UiUtils.edgePadding(InsetUtils.nestedScroll(KeyboardPadding.apply(UiUtils.fillWidth(Widgets.insetsPadding(Sizes.BASE, Widgets.SAFE_INSETS))), collapse.connection, null), 0.0F, 12.0F, 0.0F,
                                    0.0F, 13), 16.0F, 0.0F, 2);
                            // changedInstance compares the connection by identity, while
                            // socketState and socketActions go through changed. Any one of them
                            // rebuilds the content lambda.
                            boolean keysChanged = composer.changedInstance(connection) | composer.changed(socketState) | composer.changed(socketActions);
                            Object content = composer.rememberedValue();
                            if (keysChanged || content == empty) {
                                content = new TripleAction(connection, socketState, socketActions, (byte) 14);
                                composer.updateRememberedValue(content);
                            }
                            LazyLists.column(listModifier, null, padding, false, null, null, null, false, null, (Function1) content, composer,
                                    flags << 6 & 0x380 | 0x6000000, 250);
                        }
                        // Closes the outer replace group, then the root box.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 6 is the task list. It has the same structure as variant 0, without the
            // extra edge padding on the list.
            case 6:
                {
                    RefreshState refreshState = (RefreshState) firstValue;
                    CollapseBehavior collapse = (CollapseBehavior) secondValue;
                    TaskState taskState = (TaskState) thirdValue;
                    TaskActions taskActions = (TaskActions) fourthValue;
                    InnerPadding padding = (InnerPadding) arg0;
                    Composer scope = (Composer) arg1;
                    int flags = (Integer) arg2;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) scope).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        UiModifier boxModifier = refreshState != null ? ModifierExtensions.withRefresh(baseModifier, refreshState) : baseModifier;
                        MeasureRule rule = BoxLayout.measureRule(LayoutConstants.BOX_DEFAULT, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeFactory.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutConstants.SET_MEASURE_RULE, rule);
                        NodeUpdater.set(composer, LayoutConstants.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, LayoutConstants.SET_KEY_HASH, keyHashValue);
                        NodeUpdater.apply(composer, LayoutConstants.INIT_NODE);
                        NodeUpdater.set(composer, LayoutConstants.SET_MODIFIER, materialized);
                        UiModifier listModifier = InsetUtils.nestedScroll(KeyboardPadding.apply(UiUtils.fillWidth(Sizes.BASE)), collapse.connection, null);
                        // The item content lambda is rebuilt only when taskState or taskActions
                        // change.
                        boolean keysChanged = composer.changed(taskState) | composer.changed(taskActions);
                        Object content = composer.rememberedValue();
                        if (keysChanged || content == empty) {
                            content = new ItemListContent(taskState, taskActions, (byte) 1);
                            composer.updateRememberedValue(content);
                        }
                        LazyLists.column(listModifier, null, padding, false, null, null, null, false, null, (Function1) content, composer,
                                flags << 6 & 0x380 | 0x6000000, 250);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 7 to 15 are handled by private methods that read the same four fields with
            // their own casts.
            case 7:
                return renderListContent(arg0, arg1, arg2);
            case 8:
                return renderImageUrlCard(arg0, arg1, arg2);
            case 9:
                return renderLabeledBadge(arg0, arg1, arg2);
            case 10:
                return renderBannerRow(arg0, arg1, arg2);
            case 11:
                return renderSortMenu(arg0, arg1, arg2);
            case 12:
                return renderSwitch(arg0, arg1, arg2);
            case 13:
                return renderFactChips(arg0, arg1, arg2);
            case 14:
                return renderSingleChip(arg0, arg1, arg2);
            case 15:
                return renderTwoOptionMenu(arg0, arg1, arg2);
            // The default branch returns a modifier rather than Unit. When the selection
            // conditions hold, it is the incoming modifier wrapped with a pointer handler;
            // otherwise it is the empty modifier, and the incoming modifier is not returned.
            default:
                {
                    TileAction tileAction = (TileAction) firstValue;
                    FocusState focusState = (FocusState) secondValue;
                    TextSelection selection = (TextSelection) thirdValue;
                    SelectionHandler selectionHandler = (SelectionHandler) fourthValue;
                    UiModifier modifier = (UiModifier) arg0;
                    Composer scope = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ComposerImpl composer = (ComposerImpl) scope;
                    // The whole branch sits in one replace group, which is closed just before the
                    // return.
                    composer.startReplaceGroup(-84507373);
                    boolean flag = (Boolean) composer.consume(CompositionLocals.LOCAL_FLAG);
                    // The tracker is rebuilt whenever the LOCAL_FLAG value changes, so it always
                    // carries the current flag.
                    boolean flagChanged = composer.changed(flag);
                    Object trackerValue = composer.rememberedValue();
                    if (flagChanged || trackerValue == empty) {
                        trackerValue = new SelectionTracker(flag);
                        composer.updateRememberedValue(trackerValue);
                    }
                    SelectionTracker tracker = (SelectionTracker) trackerValue;
                    // A RootTileAction of the unspecified colour turns selection handling off,
                    // whatever the focus state.
                    int allowed = tileAction instanceof RootTileAction && ((RootTileAction) tileAction).id == ColorValue.UNSPECIFIED ? 0 : 1;
                    // All four conditions must hold: the window has focus, focusState is focused,
                    // the selection range is collapsed, and selection is allowed. For example, an
                    // unfocused window returns the empty modifier even when the range is
                    // collapsed.
                    if (((WindowInfoImpl) (WindowInfo) composer.consume(CompositionLocals.LOCAL_WINDOW_INFO)).isFocused() && focusState.isFocused() && SelectionRange.isCollapsed(selection.range) && allowed != 0) {
                        composer.startReplaceGroup(-707487962);
                        RichText text = selection.text;
                        SelectionRange rangeValue = new SelectionRange(selection.range);
                        boolean trackerChanged = composer.changedInstance(tracker);
                        Object effect = composer.rememberedValue();
                        if (trackerChanged || effect == empty) {
                            effect = new SelectionEffect(tracker, null, (byte) 23);
                            composer.updateRememberedValue(effect);
                        }
                        // The effect is keyed on the text and the range, so a change to either
                        // restarts it with the cached tracker effect.
                        UiUtils.runEffectWithKeys(text, rangeValue, (Function2) effect, composer);
                        // The gesture lambda captures five values and is rebuilt when any one of
                        // them changes.
                        boolean keysChanged = composer.changedInstance(tracker) | composer.changedInstance(selectionHandler) | composer.changed(selection) | composer.changedInstance(focusState) | composer.changed(tileAction);
                        Object gesture = composer.rememberedValue();
                        if (keysChanged || gesture == empty) {
                            gesture = new SelectionGesture(tracker, selectionHandler, selection, focusState, tileAction, (byte) 5);
                            composer.updateRememberedValue(gesture);
                        }
                        // Only this path wraps the caller's modifier; it is the value returned
                        // below.
                        baseModifier = LayoutComponents.pointerHandler(modifier, (Function1) gesture);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                    }
                    composer.end(false);
                    return baseModifier;
                }
        }
    }

    /**
     * Variant 8 is a settings card for the card image. It shows a title and hint, a leading part
     * built from the image settings and a trailing part with cleanup and URL selection, and a
     * click launches openUrl.
     */
    private final Object renderImageUrlCard(Object arg0, Object arg1, Object arg2) {
        ActivityLauncher openUrl = (ActivityLauncher) this.first;
        ImagePainter imageSettings = (ImagePainter) second;
        CleanupAction imageCleanup = (CleanupAction) this.third;
        UrlSelector urlSelector = (UrlSelector) this.fourth;
        CardScope titledCard = (CardScope) arg0;
        Composer scope = (Composer) arg1;
        int flags = (Integer) arg2;
        titledCard.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            String title = ResourceLoader.string(R.string.card_image_title, composer);
            String hint = ResourceLoader.string(R.string.card_image_hint, composer);
            // Both lambdas are remembered through LambdaFactory under fixed keys.
            ComposableLambda leading = LambdaFactory.remember(2078414855, new TrailingIconContent(imageSettings, (byte) 2), composer);
            ComposableLambda trailing = LambdaFactory.remember(516485360, new CardTrailingContent(imageCleanup, urlSelector, (byte) 10), composer);
            // The click action is rebuilt only when the launcher instance changes.
            boolean launcherChanged = composer.changedInstance(openUrl);
            Object onClick = composer.rememberedValue();
            if (launcherChanged || onClick == CompositionSentinel.EMPTY) {
                onClick = new LaunchAction(openUrl, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            LayoutComponents.settingsCard(title, null, null, hint, null, leading, trailing, null, null, (Function0) onClick, false, false, composer, 1769472, 0, 3478);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 9 asks labelProvider for the label text, checks it, and renders it in LABEL_ROW
     * together with the badge scope, the icon and the click handler.
     */
    private final Object renderLabeledBadge(Object arg0, Object arg1, Object arg2) {
        Function2 labelProvider = (Function2) this.first;
        BadgeStyle badgeStyle = (BadgeStyle) second;
        Function3 icon = (Function3) this.third;
        Function0 onClick = (Function0) this.fourth;
        BadgeScope badging = (BadgeScope) arg0;
        Composer scope = (Composer) arg1;
        int flags = (Integer) arg2;
        // Change bits for the badge scope are filled in as in invoke: 4 when changed, 2 when the
        // same.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) scope).changed(badging) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // labelProvider runs inside this composition, with the composer and flags 0.
            String labelText = (String) labelProvider.invoke(composer, 0);
            // isBlank is true for an empty or whitespace-only string. Such a label is reported
            // through ArgumentChecks.
            if (StringsKt.isBlank(labelText)) {
                ArgumentChecks.reportIllegal("Label must not be blank");
            }
            // getClass only null-checks badgeStyle; the style itself is not passed on.
            badgeStyle.getClass();
            // flags << 9 & 0x1c00 moves the badge scope's change bits from bits 1 to 3 to bits 10
            // to 12. For example, flags 4 become 0x800.
            Widgets.LABEL_ROW.render(labelText, Boolean.TRUE, badging, icon, onClick, composer, flags << 9 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 10 is a notice chip. Its label shows bannerColors.code, and clicking it copies the
     * banner through a handle built from a dismiss callback.
     */
    private final Object renderBannerRow(Object arg0, Object arg1, Object arg2) {
        BannerHost dismissState = (BannerHost) this.first;
        BannerInfo bannerColors = (BannerInfo) second;
        String title = (String) this.third;
        String body = (String) this.fourth;
        CardScope row = (CardScope) arg0;
        Composer scope = (Composer) arg1;
        int flags = (Integer) arg2;
        row.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // The dismiss callback is rebuilt when dismissState or bannerColors change.
            boolean stateChanged = composer.changed(dismissState) | composer.changedInstance(bannerColors);
            Object onDismiss = composer.rememberedValue();
            MarkerObject empty = CompositionSentinel.EMPTY;
            if (stateChanged || onDismiss == empty) {
                onDismiss = new DismissAction(dismissState, bannerColors, (byte) 0);
                composer.updateRememberedValue(onDismiss);
            }
            // rememberHandle wraps the dismiss callback. Its handle is a key of the copy action
            // below, so a new handle rebuilds that action.
            CopyHandle copyHandle = StateFactory.rememberHandle((Function0) onDismiss, null, composer, 0, 2);
            String label = ResourceLoader.formattedString(R.string.banner_copy, new Object[]{bannerColors.code}, composer);
            // The copy action captures five values, and any one of them changing rebuilds it.
            boolean keysChanged = composer.changedInstance(bannerColors) | composer.changed(dismissState) | composer.changedInstance(copyHandle) | composer.changed(title) | composer.changed(body);
            Object onCopy = composer.rememberedValue();
            if (keysChanged || onCopy == empty) {
                CopyBannerAction action = new CopyBannerAction(bannerColors, dismissState, copyHandle, title, body, (byte) 0);
                composer.updateRememberedValue(action);
                onCopy = action;
            }
            Function0 copyAction = (Function0) onCopy;
            ChipComponents.actionChip(label, ChipTone.Notice, copyAction, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 11 is a dropdown of three sort orders, each paired with its label resource, and the
     * content lambda renders them.
     */
    private final Object renderSortMenu(Object arg0, Object arg1, Object arg2) {
        ScreenshotState screenshotState = (ScreenshotState) this.first;
        ListViewModel viewModel = (ListViewModel) second;
        ListSettings settings = (ListSettings) this.third;
        ValueState expanded = (ValueState) this.fourth;
        ColumnContentScope columnScope = (ColumnContentScope) arg0;
        Composer scope = (Composer) arg1;
        int flags = (Integer) arg2;
        columnScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // The array order is the display order: updated, name, stars.
            Pair[] entries = new Pair[3];
            entries[0] = new Pair(SortOrder.UPDATED, R.string.sort_updated);
            entries[1] = new Pair(SortOrder.NAME, R.string.sort_name);
            entries[2] = new Pair(SortOrder.STARS, R.string.sort_stars);
            List items = CollectionsKt.listOf(entries);
            // The content lambda is remembered under a fixed key. It captures the entries, the
            // screenshot state, the view model, the settings and the expanded state.
            MenuComponents.dropdown(MenuDefaults.colors(composer), null, 0L, 0.0F, null, LambdaFactory.remember(353025619, new SortMenuContent(items, screenshotState, viewModel, settings, expanded, (byte) 5), composer), composer,
                    100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 12 is one option of a switch-like group. It animates scale and alpha as its
     * selection changes, exposes toggle semantics, and makes its content clickable to select.
     */
    private final Object renderSwitch(Object arg0, Object arg1, Object arg2) {
        SwitchOption selected = (SwitchOption) this.first;
        SwitchOption option = (SwitchOption) second;
        SwitchHandler handler = (SwitchHandler) this.third;
        String label = (String) this.fourth;
        Function2 content = (Function2) arg0;
        Composer scope = (Composer) arg1;
        int flags = (Integer) arg2;
        // Here arg0 is the content lambda, compared by instance to fill in its change bits.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) scope).changedInstance(content) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // The group's current selection is compared with this option using equals, and two
            // null values count as selected.
            boolean isSelected = Intrinsics.areEqual(selected, option);
            MotionSpec fadeSpec = MotionSpecs.spring(4, composer);
            boolean selectChanged = composer.changed(selected) | composer.changedInstance(handler);
            Object selectValue = composer.rememberedValue();
            MarkerObject empty = CompositionSentinel.EMPTY;
            // The select action is rebuilt when the selection or the handler changes.
            if (selectChanged || selectValue == empty) {
                selectValue = new SelectAction(selected, handler, (byte) 2);
                composer.updateRememberedValue(selectValue);
            }
            Function0 onSelect = (Function0) selectValue;
            // Created once with no keys, so its starting value reflects only the first pass: 1.0
            // when unselected, 0.0 when selected. Later selection changes reach it only through
            // the fade effect.
            Object alphaValue = composer.rememberedValue();
            if (alphaValue == empty) {
                alphaValue = Animatables.create(!isSelected ? 1.0F : 0.0F, 0.01F);
                composer.updateRememberedValue(alphaValue);
            }
            AnimatedFloat alpha = (AnimatedFloat) alphaValue;
            Boolean fadeKey = isSelected;
            // The fade effect is rebuilt when the animatable, the selection, the spring spec or
            // the select action changes.
            boolean fadeChanged = composer.changedInstance(alpha) | composer.changed(isSelected) | composer.changedInstance(fadeSpec) | composer.changed(onSelect);
            Object fadeValue = composer.rememberedValue();
            if (fadeChanged || fadeValue == empty) {
                FadeEffect fade = new FadeEffect(alpha, isSelected, fadeSpec, onSelect, null);
                composer.updateRememberedValue(fade);
                fadeValue = fade;
            }
            // runEffect is keyed on isSelected, so the fade runs again each time the selection
            // flips.
            UiUtils.runEffect(composer, (Function2) fadeValue, fadeKey);
            AnimationState alphaState = alpha.state;
            MotionSpec scaleSpec = MotionSpecs.spring(1, composer);
            Object scaleValue = composer.rememberedValue();
            // Scale starts at 1.0 when the option is unselected on the first pass, or at 0.8 when
            // it is selected. Like the alpha, it is created once and then driven by its effect.
            if (scaleValue == empty) {
                scaleValue = Animatables.create(!isSelected ? 1.0F : 0.8F, 0.01F);
                composer.updateRememberedValue(scaleValue);
            }
            AnimatedFloat scale = (AnimatedFloat) scaleValue;
            Boolean scaleKey = isSelected;
            boolean scaleChanged = composer.changedInstance(scale) | composer.changed(isSelected) | composer.changedInstance(scaleSpec);
            Object scaleEffect = composer.rememberedValue();
            if (scaleChanged || scaleEffect == empty) {
                scaleEffect = new ScaleEffect(scale, isSelected, scaleSpec, null);
                composer.updateRememberedValue(scaleEffect);
            }
            UiUtils.runEffect(composer, (Function2) scaleEffect, scaleKey);
            AnimationState scaleState = scale.state;
            // Both axes read the same animated value, so the option scales uniformly.
            float scaleX = ((Number) scaleState.currentValue.getValue()).floatValue();
            float scaleY = ((Number) scaleState.currentValue.getValue()).floatValue();
            float currentAlpha = ((Number) alphaState.currentValue.getValue()).floatValue();
            // The scale and alpha are applied as a graphics layer on the empty modifier.
            UiModifier layer = LayerUtils.graphicsLayer(EmptyModifier.INSTANCE, scaleX, scaleY, currentAlpha, 0.0F, null, false, 1048568);
            // The toggle semantics are rebuilt when the selection state, the group's selection or
            // the label changes.
            boolean toggleChanged = composer.changed(isSelected) | composer.changed(selected) | composer.changed(label);
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new ToggleAction(isSelected, label, selected, (byte) 5);
                composer.updateRememberedValue(toggleValue);
            }
            UiModifier semantics = SemanticsUtils.withSemantics(layer, false, (Function1) toggleValue);
            MeasureRule rule = BoxLayout.measureRule(LayoutConstants.BOX_DEFAULT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, semantics);
            NodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutConstants.SET_MEASURE_RULE, rule);
            NodeUpdater.set(composer, LayoutConstants.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, LayoutConstants.SET_KEY_HASH, keyHashValue);
            NodeUpdater.apply(composer, LayoutConstants.INIT_NODE);
            NodeUpdater.set(composer, LayoutConstants.SET_MODIFIER, materialized);
            // flags & 0xe passes the content's own change bits on to invokeContent; a click on the
            // content selects the option (onSelect hands it to the handler).
            int contentFlags = flags & 0xe;
            // within applies the clickable modifier around the content, and invokeContent then
            // draws the content with contentFlags.
            composer.within(ClickModifiers.clickable(null, true, null, null, null, onSelect, 0), () -> ComposeShortcuts.invokeContent(contentFlags, content, composer, true));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 13 shows one menu item per fact. An item is checked when the selection contains its
     * fact, its shape depends on its position, and its toggle callback is bound to that fact.
     */
    private final Object renderFactChips(Object arg0, Object arg1, Object arg2) {
        Iterable facts = (FactList) this.first;
        FactSelection selection = (FactSelection) second;
        ListViewModel viewModel = (ListViewModel) this.third;
        FactFilter filter = (FactFilter) this.fourth;
        ColumnContentScope columnScope = (ColumnContentScope) arg0;
        Composer scope = (Composer) arg1;
        int flags = (Integer) arg2;
        columnScope.getClass();
        int index = 0;
        boolean shouldRun = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            for (Object item : facts) {
                int nextIndex = index + 1;
                // The index is an int counted by hand. If it wraps below zero after more than
                // Integer.MAX_VALUE items, throwIndexOverflow ends the loop.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Fact fact = (Fact) item;
                boolean isSelected = selection.selected.contains(fact);
                ShapeSet shapes = MenuDefaults.SHAPES;
                // The shape depends on position and total size. For example, three facts ask
                // itemShape for positions 0, 1 and 2 of 3.
                ItemShape shape = MenuDefaults.itemShape(index, ((Collection) facts).size(), composer);
                // Remembered slots are taken in loop order, so each callback is tied to a
                // position. The fact's ordinal is a key, so a different fact at that position
                // rebuilds it.
                boolean keysChanged = composer.changedInstance(viewModel) | composer.changedInstance(filter) | composer.changed(fact.ordinal());
                Object onToggle = composer.rememberedValue();
                if (keysChanged || onToggle == CompositionSentinel.EMPTY) {
                    onToggle = new TripleAction(viewModel, filter, fact, (byte) 20);
                    composer.updateRememberedValue(onToggle);
                }
                MenuComponents.item(isSelected, (Function1) onToggle, LambdaFactory.remember(-160294820, new FactLabel(fact, (byte) 25), composer), shape, null, SharedContent.CHECKMARK, false, null, null,
                        null, composer, 1573248);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 14 is a single checkable menu item. Its checked state comes from chipState, and its
     * click runs an action over the view model, reload controller, chip state and action
     * controller.
     */
    private final Object renderSingleChip(Object arg0, Object arg1, Object arg2) {
        ChipState chipState = (ChipState) this.first;
        ListViewModel viewModel = (ListViewModel) second;
        ReloadController reloadController = (ReloadController) this.third;
        ValueState actionController = (ValueState) this.fourth;
        ColumnContentScope columnScope = (ColumnContentScope) arg0;
        Composer scope = (Composer) arg1;
        int flags = (Integer) arg2;
        columnScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            boolean selected = chipState.selected;
            // itemShape(0, 1) asks for the shape of the only item in a one-item group.
            ItemShape shape = MenuDefaults.itemShape(0, 1, composer);
            // The click action is rebuilt when the view model, the reload controller or the chip
            // state changes.
            boolean keysChanged = composer.changedInstance(viewModel) | composer.changed(reloadController) | composer.changedInstance(chipState);
            Object onClick = composer.rememberedValue();
            if (keysChanged || onClick == CompositionSentinel.EMPTY) {
                onClick = new QuadAction(viewModel, reloadController, chipState, actionController, (byte) 12);
                composer.updateRememberedValue(onClick);
            }
            MenuComponents.item(selected, (Function1) onClick, ChipContent.LABEL, shape, null, ChipContent.ICON, false, null, null, null, composer, 1573248);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 15 is a dropdown with two entries, each pairing a label resource with its action. A
     * remembered content lambda renders them and also receives the view model and expanded state.
     */
    private final Object renderTwoOptionMenu(Object arg0, Object arg1, Object arg2) {
        Function0 firstAction = (Function0) this.first;
        Function0 secondAction = (Function0) second;
        ListViewModel viewModel = (ListViewModel) this.third;
        ValueState expanded = (ValueState) this.fourth;
        ColumnContentScope columnScope = (ColumnContentScope) arg0;
        Composer scope = (Composer) arg1;
        int flags = (Integer) arg2;
        columnScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            Pair[] entries = new Pair[2];
            entries[0] = new Pair(R.string.menu_first_option, firstAction);
            entries[1] = new Pair(R.string.menu_second_option, secondAction);
            List items = CollectionsKt.listOf(entries);
            MenuComponents.dropdown(MenuDefaults.colors(composer), null, 0L, 0.0F, null, LambdaFactory.remember(2123189307, new MenuOptionsContent(items, viewModel, expanded, (byte) 23), composer), composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 7 shows the list items when there are some or a refresh is running. Otherwise it
     * shows a centred placeholder: an error message with a retry button when loading failed, or a
     * loading indicator when it did not.
     */
    private final Object renderListContent(Object arg0, Object arg1, Object arg2) {
        ListState listState = (ListState) this.first;
        List items = listState.items;
        ScrollBehavior scrollBehavior = (ScrollBehavior) second;
        ListScrollState listScrollState = (ListScrollState) this.third;
        ListActions listActions = (ListActions) this.fourth;
        ContentScope contentScope = (ContentScope) arg0;
        Composer scope = (Composer) arg1;
        int flags = (Integer) arg2;
        contentScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            boolean isEmpty = items.isEmpty();
            MarkerObject empty = CompositionSentinel.EMPTY;
            // For example, an empty list with refreshing true still takes the list branch, while
            // an empty list with refreshing and failed both false shows the indicator.
            if (isEmpty && !listState.refreshing) {
                composer.startReplaceGroup(-1683045328);
                FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                MeasureRule rule = BoxLayout.measureRule(LayoutConstants.BOX_CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                NodeFactory.INSTANCE.getClass();
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeFactoryFunction nodeConstructor = NodeConstructors.LAYOUT_NODE;
                if (inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasureRule = LayoutConstants.SET_MEASURE_RULE;
                NodeUpdater.set(composer, setMeasureRule, rule);
                NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                NodeUpdater.set(composer, setLocals, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                NodeUpdater.set(composer, setKeyHash, keyHashValue);
                NodeInitializer initNode = LayoutConstants.INIT_NODE;
                NodeUpdater.apply(composer, initNode);
                NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                NodeUpdater.set(composer, setModifier, materialized);
                // A failed load shows the load-failed text, a 12-high spacer and a retry text
                // button in a centred column.
                if (listState.failed) {
                    composer.startReplaceGroup(308771002);
                    HorizontalAlign centerHorizontally = LayoutConstants.COLUMN_CENTER;
                    ColumnRule columnRule = ColumnRules.create(LayoutComponents.TOP, centerHorizontally, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocalMap();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasureRule, columnRule);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    ComposeShortcuts.setKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    StyledText.show(ResourceLoader.string(R.string.list_load_failed, composer), null, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.body, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262138);
                    Spacers.spacer(composer, Sizes.height(modifier, 12.0F));
                    // The retry action is rebuilt only when listActions changes.
                    boolean actionsChanged = composer.changed(listActions);
                    Object onRetry = composer.rememberedValue();
                    if (actionsChanged || onRetry == empty) {
                        onRetry = new RetryAction(listActions, (byte) 0);
                        composer.updateRememberedValue(onRetry);
                    }
                    Buttons.textButton((Function0) onRetry, null, false, null, null, null, null, null, SharedContent.RETRY_LABEL, composer, 805306368, 510);
                    // Closes the column, then the failure group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(309330614);
                    ChipContent.loadingIndicator(null, 0L, null, composer, 0);
                    composer.end(false);
                }
                // Closes the centering box, then the placeholder group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1682163006);
                WeakHashMap viewInsets = InsetsRegistry.VIEW_INSETS;
                InsetValues bottomInsets = InsetUtils.asPadding(WindowInsetsHolder.current(composer).bottomInsets, composer);
                InsetValues extraInsets = InsetUtils.asPadding(WindowInsetsHolder.current(composer).extraInsets, composer);
                UiModifier listModifier = InsetUtils.nestedScroll(Sizes.FILL_MAX_SIZE, scrollBehavior.connection, null);
                SpacedArrangement spacing = new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 1));
                // The bottom space adds 88 to the bottom inset, and the padding adds the extra
                // inset's bottom on top. For example, a bottom inset of 24 and an extra inset of
                // 10 give 24 + 88 + 10 = 122, passed as the fourth value to paddingValues.
                float bottomSpace = bottomInsets.bottom() + 88.0F + 0.0F;
                FixedPadding contentPadding = UiUtils.paddingValues(16.0F, 0.0F, 16.0F, extraInsets.bottom() + bottomSpace + 0.0F, 2);
                // changedInstance compares the item list by identity, so a new list instance with
                // equal contents still rebuilds the content lambda.
                boolean keysChanged = composer.changedInstance(items) | composer.changed(listActions);
                Object content = composer.rememberedValue();
                if (keysChanged || content == empty) {
                    content = new ItemListContent(items, listActions, (byte) 2);
                    composer.updateRememberedValue(content);
                }
                // Unlike the lists in invoke, this one is given listScrollState and the
                // arrangement spaced by 2, and its flags are a constant rather than derived from
                // the caller.
                LazyLists.column(listModifier, listScrollState, contentPadding, false, spacing, null, null, false, null, (Function1) content, composer, 24576, 488);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
