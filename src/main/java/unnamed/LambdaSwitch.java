/*
 * Renders one of thirty small Compose UI bodies: cards, captions, icon labels, spacers, dividers,
 * a header row and two vector icons, chosen by the byte given at construction. Each call of invoke
 * casts its three arguments to a receiver (a layout scope, or a Function2 in case 25), a
 * ComposerImpl and an Integer of change bits. It then asks the composer whether to run the body,
 * and either emits through the composer or skips the group. The cached icon fields in
 * OutlinedLinkIcon and FilledPlayArrowIcon are the only state shared across calls; each is filled
 * on first use and read afterwards. Case 8 opens nested layout nodes, so its startReusableNode and
 * end(true) calls must stay paired and in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Holds the bodies of several small composable lambdas; caseId selects which one runs.
public final class LambdaSwitch implements Function3 {
    /**
     * Selector fixed at construction; invoke switches on it every call, so one instance always
     * runs the same body. Values 0 to 28 pick a numbered case; every other byte value, negatives
     * included, runs the default branch.
     */
    public final byte caseId;

    /**
     * Stores only the selector; instances keep no other state, so everything a body needs comes
     * through invoke's arguments or is read from the composer.
     */
    public LambdaSwitch(byte caseId) {
        this.caseId = caseId;
    }

    /**
     * Entry point for Function3. arg2 must be a ComposerImpl and arg3 a boxed Integer of change
     * bits; a wrong type throws ClassCastException at the cast, and a null arg3 throws
     * NullPointerException at intValue. arg1 is a RowScope, ColumnScope or ItemScope depending on
     * the case, or a Function2 in case 25. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Copied into a local so the field is read once per call before the switch.
        byte caseId = this.caseId;
        // Case 25 ORs this into its flags when composer.changed reports the modifier unchanged; 4 marks
        // it as changed.
        int sameFlag = 2;
        // Common root for the modifier chains below; each case starts from this empty modifier and
        // layers size, padding or weight on top.
        Modifier emptyModifier = EmptyModifier.INSTANCE;
        Object unit = Unit.INSTANCE;
        // Read only by case 25, as the value of shouldRun when its mask test does not select
        // skipping.
        boolean alwaysTrue = true;
        switch (caseId) {
            // Full-width card whose content is the shared lambda CardSingletons.fullWidthContent;
            // only the outer modifier and the two trailing ints are built here.
            case 0 -> {
                ItemScope boxScope = (ItemScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                // Called only to dereference the scope, so a null receiver throws
                // NullPointerException before anything is emitted; the scope is not used
                // afterwards. Every scope-taking case repeats this step.
                boxScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives 16 & 0x11 = 16, so false; 17 gives 17 and 0 gives 0,
                // so both are true. Every case except 25 uses this same test.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Composables.card(
                        FoundationModifier.apply(SizeKt.fillMaxWidth(emptyModifier, 1.0F)),
                        null,
                        null,
                        CardSingletons.fullWidthContent,
                        composer,
                        24576,
                        14
                    );
                } else {
                    // The skip path emits nothing new, so the content from the previous run of
                    // this group stays in place; the method still returns Unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Caption under a full-width modifier; case 26 has the same shape with a different
            // literal.
            case 1 -> {
                ItemScope boxScope = (ItemScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Small caption: 10 units, with the theme's muted text colour at 0.6 alpha.
                    long previewFontSize = TextUnits.sp(10);
                    long previewColor = ColorValue.withAlpha(
                        ((ThemeColorSet) composer.consume(ThemeColorSet.LOCAL)).mutedText(), 0.6F
                    );
                    // The modifier fills the full width, then paddingEdges gets 6 as the second of
                    // its four edge values and 13 as its last argument, the same values case 24
                    // and case 26 pass.
                    TextKt.text(
                        "扫描只读；禁用会写入模块的 disable 文件，可随时在模块页恢复",
                        CommonUtils.paddingEdges(
                            SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                            0.0F,
                            6.0F,
                            0.0F,
                            0.0F,
                            13
                        ),
                        previewColor,
                        null,
                        previewFontSize,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        24630,
                        0,
                        262120
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 2, 3, 4, 11, 14, 16, 27 and 28 share this shape: one TextViews.text call whose
            // only varying input is the string resource, with every other parameter at its zero or
            // null value and the trailing ints 0, 0 and 262142.
            case 2 -> {
                RowScope iconScope = (RowScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                iconScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextViews.text(
                        StringResKt.stringResource(R.string.ic_check_circle, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as case 2, with the close resource.
            case 3 -> {
                RowScope iconScope = (RowScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                iconScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextViews.text(
                        StringResKt.stringResource(R.string.ic_close, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as case 2, but the string comes from the platform's android.R rather than
            // the app's R; case 28 uses the same resource.
            case 4 -> {
                RowScope iconScope = (RowScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                iconScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextViews.text(
                        StringResKt.stringResource(android.R.string.cancel, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Like case 2, but passes a padded modifier in the second slot, and its trailing ints
            // change from 0 and 262142 to 48 and 262140.
            case 5 -> {
                RowScope iconScope = (RowScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                iconScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Symmetric padding built from 4 and 0 with a final 2; cases 9 and 12 build
                    // the same modifier from the same arguments.
                    Modifier paddedModifier = ModifierKt.paddingSymmetricDefault(emptyModifier, 4.0F, 0.0F, 2);
                    TextViews.text(
                        StringResKt.stringResource(R.string.app_name, composer),
                        paddedModifier,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        48,
                        0,
                        262140
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Uses the TextKt.text overload with a literal string rather than a resource, with 6
            // as its first flag; case 7 differs only in the literal.
            case 6 -> {
                RowScope iconScope = (RowScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                iconScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.text(
                        "更换图片",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same call as case 6 with a different literal.
            case 7 -> {
                RowScope iconScope = (RowScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                iconScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.text(
                        "恢复默认",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Header row: a padded row holds a weighted column with two texts, followed by a
            // trailing link text. Nodes are opened with startReusableNode and closed with
            // end(true) in the reverse order they were opened.
            case 8 -> {
                ColumnScope moduleScope = (ColumnScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                moduleScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Outer row node
                    Modifier rowModifier = ModifierKt.paddingAll(emptyModifier, 16.0F);
                    VerticalAlignment rowAlignment = ComposeUiNodeKeys.centerVertically;
                    // The row's measure policy is built before its node opens, from START
                    // arrangement, vertical centring and flag 48.
                    RowMeasurePolicy lambdaInstance = RowKt.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48);
                    // The hash and local map are read before startReusableNode opens the node, so they
                    // belong to the enclosing position.
                    int compoundHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    // The modifier is materialized against the composer before the node starts,
                    // like the hash and local map above, so all three describe the row's own
                    // position.
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeUiNode.COMPANION.getClass();
                    // Starts a node. When the composer is inserting, a new node is created from
                    // nodeFactory; otherwise the existing one is reused through useNode. Both paths
                    // must happen before the setters below.
                    composer.startReusableNode();
                    // Read after startReusableNode. True means this pass is creating the node, so
                    // createNode runs; otherwise useNode attaches to the node kept from the
                    // previous pass.
                    boolean isInserting = composer.inserting;
                    // The same layout-node factory also creates the inner column further down.
                    NodeFactoryFunction nodeFactory = NodeConstructors.LAYOUT_NODE;
                    if (isInserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
                    // The setters run in a fixed order: measure policy, local map, key hash, the
                    // nodeHook applier, then the modifier. The inner column repeats the same
                    // sequence.
                    Updater.set(composer, setMeasurePolicy, lambdaInstance);
                    NodeSetter setLocalMap = ComposeUiNodeKeys.setLocals;
                    Updater.set(composer, setLocalMap, localMap);
                    // The int hash is boxed to Integer before it is passed to Updater.set.
                    Integer hashBoxed = compoundHash;
                    NodeSetter setCompoundHash = ComposeUiNodeKeys.setCompositeKeyHash;
                    Updater.set(composer, setCompoundHash, hashBoxed);
                    KeyHashApplier setterSlot = ComposeUiNodeKeys.nodeHook;
                    // The hook is applied right after the hash setter, and before the modifier is
                    // set.
                    Updater.apply(composer, setterSlot);
                    NodeSetter setModifier = ComposeUiNodeKeys.setModifier;
                    Updater.set(composer, setModifier, materializedModifier);
                    // Weighted column holding the title texts
                    LayoutWeightElement spacer = new LayoutWeightElement(1.0F, true);
                    // The column's measure policy uses TOP arrangement, start alignment and flag
                    // 0, and is built before the column node opens, as the row's was.
                    ColumnMeasurePolicy lambdaInstance2 = ColumnKt.columnMeasurePolicy(Arrangements.TOP, ComposeUiNodeKeys.alignStart, composer, 0);
                    int compoundHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap2 = composer.currentLocalMap();
                    // The weight element, not a separate child, is materialized here as the
                    // column's own modifier, so the column takes weight 1 inside the row with the
                    // fill flag true.
                    Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, spacer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, lambdaInstance2);
                    Updater.set(composer, setLocalMap, localMap2);
                    // Takes the new hash with the same setter and hook the row used; the row
                    // instead boxes its hash, sets it through Updater.set, then calls
                    // Updater.apply.
                    ContentKt.updateKeyHash(compoundHash2, composer, setCompoundHash, composer, setterSlot);
                    Updater.set(composer, setModifier, materializedModifier2);
                    long headerFontSize = TextUnits.sp(16);
                    FontWeight fontWeight = FontWeight.Medium;
                    // The same theme-colour local is read three times, for the title colour, the
                    // muted subtitle colour and the accent link colour.
                    CompositionLocalKey colorKey = ThemeColorSet.LOCAL;
                    // Title is larger (16) and medium weight. Flag 1597446 marks text, colour,
                    // size and weight as supplied.
                    TextKt.text(
                        "模块医生",
                        null,
                        ((ThemeColorSet) composer.consume(colorKey)).title(),
                        null,
                        headerFontSize,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1597446,
                        0,
                        262058
                    );
                    long subtitleFontSize = TextUnits.sp(12);
                    // Subtitle at 12 units in the muted text colour.
                    TextKt.text(
                        "检查重复覆盖、属性冲突与失效模块",
                        null,
                        ((ThemeColorSet) composer.consume(colorKey)).mutedText(),
                        null,
                        subtitleFontSize,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        24582,
                        0,
                        262122
                    );
                    // Ends the column node opened by the second startReusableNode; without it the
                    // link text below would be emitted as a third line inside the column.
                    composer.end(true);
                    // The link shares the subtitle's size of 12 but uses SemiBold, not the title's
                    // Medium.
                    long linkFontSize = TextUnits.sp(12);
                    FontWeight linkFontWeight = FontWeight.SemiBold;
                    // Link label uses the accent colour, semibold; it is the trailing child of the
                    // row.
                    TextKt.text(
                        "检查 →",
                        null,
                        ((ThemeColorSet) composer.consume(colorKey)).accent(),
                        null,
                        linkFontSize,
                        linkFontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1597446,
                        0,
                        262058
                    );
                    // Closes the row opened by startReusableNode above; each startReusableNode needs exactly
                    // one end(true).
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Divider with the same symmetric padding of 4 used in case 5 and case 12.
            case 9 -> {
                ItemScope boxScope = (ItemScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    Modifier paddedModifier = ModifierKt.paddingSymmetricDefault(emptyModifier, 4.0F, 0.0F, 2);
                    Dividers.divider(paddedModifier, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Icon branch: a 20-unit vector icon drawn from the shared link-icon cache.
            case 10 -> {
                RowScope iconScope = (RowScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                iconScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The rendered size is 20, while the builder below uses 24 for both the
                    // default size and the viewport, so the 24-unit path is scaled to fit.
                    Modifier iconModifier = SizeKt.size(emptyModifier, 20.0F);
                    // The vector is built only on the first call and stored in OutlinedLinkIcon.cached.
                    // Every later call reuses that stored instance rather than rebuilding the path.
                    ImageVector cachedIcon = OutlinedLinkIcon.cached;
                    if (cachedIcon == null) {
                        // The vector is named "Outlined.Link", with width, height, viewport width
                        // and viewport height all 24; the remaining arguments are passed as given.
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                            "Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                        );
                        // Fill brush built from a fixed long constant; both vectors in this file
                        // use the same constant.
                        RootTileAction brush = new RootTileAction(-72057594037927936L);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder((byte) 1);
                        // First contour traced: start at (17,7), left 4 to (13,7), down 2 to
                        // (13,9), right 4 to (17,9). The curve ends 3,3 further at (20,12), the
                        // mirrored curve at (17,15), then left 4 to (13,15), down 2 to (13,17),
                        // right 4 to (17,17). A curve to (22,12) and a mirrored curve back to
                        // (17,7) close the outer right half.
                        pathBuilder.moveTo(17.0F, 7.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        pathBuilder.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        pathBuilder.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                        VectorPathBuilder.closeMoveLine(pathBuilder, 11.0F, 15.0F, 7.0F, 15.0F);
                        pathBuilder.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        pathBuilder.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        // These two are absolute line commands, unlike the relative steps around
                        // them, so they land on (11,7) and then (7,7) whatever the pen position.
                        pathBuilder.lineTo(11.0F, 7.0F);
                        pathBuilder.lineTo(7.0F, 7.0F);
                        pathBuilder.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        pathBuilder.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        // Closes the second contour. The third contour, starting at 8,11, draws
                        // the bar between the two halves.
                        pathBuilder.close();
                        // Third contour traced: (8,11), right 8 to (16,11), down 2 to (16,13),
                        // absolute line back to (8,13), then close, giving an 8 by 2 bar.
                        pathBuilder.moveTo(8.0F, 11.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.lineTo(8.0F, 13.0F);
                        pathBuilder.close();
                        // All three contours go in as one path, built from the builder's collected
                        // nodes with the brush above; the numeric arguments are passed as given.
                        ImageVectorBuilder.addPath(
                            builder,
                            pathBuilder.nodes,
                            0,
                            brush,
                            1.0F,
                            null,
                            1.0F,
                            1.0F,
                            0,
                            2,
                            1.0F,
                            14336
                        );
                        // The new vector is kept in the local so this call renders it, and in the
                        // static field so later calls skip the build.
                        ImageVector linkIcon = builder.build();
                        cachedIcon = linkIcon;
                        OutlinedLinkIcon.cached = linkIcon;
                    }
                    // Renders whichever vector cachedIcon holds, fresh or cached, with the 20-unit
                    // size modifier and trailing ints 432 and 8.
                    IconRenderKt.render(cachedIcon, null, iconModifier, 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as case 2 with the info resource; cases 14 and 16 are the same call.
            case 11 -> {
                RowScope iconScope = (RowScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                iconScope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    TextViews.text(
                        StringResKt.stringResource(R.string.ic_info, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Hint text styled from the Material theme, with the same symmetric padding of 4 as
            // cases 5 and 9.
            case 12 -> {
                ItemScope boxScope = (ItemScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    // The same free_hint resource is used by case 22, which styles it from
                    // ThemeColorSet instead.
                    String resourceText = StringResKt.stringResource(R.string.free_hint, composer);
                    CompositionLocalKey colorKey = MaterialTheme.LOCAL;
                    // Style and colour are read from the MaterialTheme local, not from ThemeColorSet's as in the
                    // other text branches.
                    StyleSpec colorStyle = ((MaterialTheme) composer.consume(colorKey)).typography.bodySmall;
                    long colorValue = ((MaterialTheme) composer.consume(colorKey)).colorScheme.onSurfaceVariant;
                    Modifier paddedModifier = ModifierKt.paddingSymmetricDefault(emptyModifier, 4.0F, 0.0F, 2);
                    // This is the only TextViews.text call here that passes both a colour and a
                    // style; its trailing ints are 48, 0 and 131064.
                    TextViews.text(
                        resourceText,
                        paddedModifier,
                        colorValue,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        colorStyle,
                        composer,
                        48,
                        0,
                        131064
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Vertical gap of 12; cases 17 and 20 emit the same spacer. SpacerKt.spacer takes the
            // composer first and the modifier second.
            case 13 -> {
                ItemScope boxScope = (ItemScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    Modifier dividerModifier = SizeKt.height(emptyModifier, 12.0F);
                    SpacerKt.spacer(composer, dividerModifier);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same call as case 11.
            case 14 -> {
                RowScope iconScope = (RowScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                iconScope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    TextViews.text(
                        StringResKt.stringResource(R.string.ic_info, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Divider with symmetric padding of 20, wider than case 9's 4.
            case 15 -> {
                ItemScope boxScope = (ItemScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    Modifier paddedModifier = ModifierKt.paddingSymmetricDefault(emptyModifier, 20.0F, 0.0F, 2);
                    Dividers.divider(paddedModifier, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same call as case 11.
            case 16 -> {
                RowScope iconScope = (RowScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                iconScope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    TextViews.text(
                        StringResKt.stringResource(R.string.ic_info, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Spacer of height 12, as in case 13.
            case 17 -> {
                ItemScope boxScope = (ItemScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    SpacerKt.spacer(
                        composer,
                        SizeKt.height(emptyModifier, 12.0F)
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Spacer of height 6; case 21 emits the same.
            case 18 -> {
                ItemScope boxScope = (ItemScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    SpacerKt.spacer(
                        composer,
                        SizeKt.height(emptyModifier, 6.0F)
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Inset divider: symmetric padding of 24, then paddingEdges with 8 as its fourth edge
            // value and 7 as its last argument. Case 22 builds the same indent for its hint text.
            case 19 -> {
                ItemScope boxScope = (ItemScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    Modifier paddedModifier = ModifierKt.paddingSymmetricDefault(emptyModifier, 24.0F, 0.0F, 2);
                    Modifier indentedModifier = CommonUtils.paddingEdges(
                        paddedModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7
                    );
                    // Uses insetDivider rather than the plain divider of cases 9 and 15, with the
                    // same flag 6.
                    Dividers.insetDivider(indentedModifier, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Spacer of height 12, as in cases 13 and 17.
            case 20 -> {
                ItemScope boxScope = (ItemScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    SpacerKt.spacer(
                        composer,
                        SizeKt.height(emptyModifier, 12.0F)
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Spacer of height 6, as in case 18.
            case 21 -> {
                ItemScope boxScope = (ItemScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    SpacerKt.spacer(
                        composer,
                        SizeKt.height(emptyModifier, 6.0F)
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Hint text from free_hint at size 12 in the muted theme colour, indented like the
            // divider in case 19.
            case 22 -> {
                ItemScope boxScope = (ItemScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    String resourceText = StringResKt.stringResource(R.string.free_hint, composer);
                    long hintFontSize = TextUnits.sp(12);
                    long mutedColor = ((ThemeColorSet) composer.consume(ThemeColorSet.LOCAL)).mutedText();
                    // Symmetric padding of 24 first, then 8 as the fourth edge value; the order
                    // matches case 19, so the text lines up with that divider.
                    Modifier indentedModifier = CommonUtils.paddingEdges(
                        ModifierKt.paddingSymmetricDefault(emptyModifier, 24.0F, 0.0F, 2),
                        0.0F,
                        0.0F,
                        0.0F,
                        8.0F,
                        7
                    );
                    // Trailing ints 24624, 0 and 262120 go with passing text, modifier, colour and
                    // size.
                    TextKt.text(
                        resourceText,
                        indentedModifier,
                        mutedColor,
                        null,
                        hintFontSize,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        24624,
                        0,
                        262120
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Bottom spacer whose height follows the window's bottom insets, so it changes with
            // the device rather than being fixed.
            case 23 -> {
                ItemScope boxScope = (ItemScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    WeakHashMap weakHashMap = WeakMapHolder.holders;
                    // The divider height comes from the window's bottom insets resolved through the composer,
                    // not from a constant.
                    float dialogDivider = InsetUtils.asPadding(
                        WindowInsetsHolder.current(composer).bottomInsets,
                        composer
                    ).bottom();
                    // The height modifier takes the float returned by bottom() directly, so a zero
                    // inset gives a zero-height spacer.
                    Modifier dividerModifier = SizeKt.height(emptyModifier, dialogDivider);
                    SpacerKt.spacer(composer, dividerModifier);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Inset divider with symmetric padding of 24, then 6 as the second edge value and 13
            // as the last argument, the values case 1 uses for its caption.
            case 24 -> {
                ItemScope boxScope = (ItemScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    Modifier paddedModifier = ModifierKt.paddingSymmetricDefault(emptyModifier, 24.0F, 0.0F, 2);
                    Modifier indentedModifier = CommonUtils.paddingEdges(
                        paddedModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13
                    );
                    Dividers.insetDivider(indentedModifier, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The only branch whose receiver is a Function2 content lambda rather than a layout
            // scope; it computes its own change bits before deciding to run.
            case 25 -> {
                Function2 modifier = (Function2) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                // Dereferences the lambda so a null one throws NullPointerException before
                // composer.changed sees it.
                modifier.getClass();
                // Only when bits 1 and 2 are both clear does the composer compare the lambda,
                // ORing 4 if it changed or 2 if not. For example, changed = 16 with an unchanged
                // lambda becomes 18; with a changed one it becomes 20.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifier) ? 4 : sameFlag;
                }
                // Skipping is chosen only when the 0x13 bits equal 18. From 18 the mask gives 18,
                // so the body is skipped; from 20 it gives 16, and from 2 it gives 2, so both run.
                boolean shouldRun = (changed & 0x13) == 18 ? false : alwaysTrue;
                // When the body runs, the lambda gets changed & 0xe; from 20 that is 4, the
                // changed marker set above.
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Only the modifier's own bits (mask 0xe) are forwarded to invoke.
                    modifier.invoke(composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as case 1 with a different literal: caption at size 10 in the muted
            // colour at 0.6 alpha, full width, with 6 as the second edge value.
            case 26 -> {
                ItemScope boxScope = (ItemScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    long fontSize = TextUnits.sp(10);
                    long color = ColorValue.withAlpha(
                        ((ThemeColorSet) composer.consume(ThemeColorSet.LOCAL)).mutedText(), 0.6F
                    );
                    TextKt.text(
                        "数据来自本机 Root 日志，仅在本机统计",
                        CommonUtils.paddingEdges(
                            SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13
                        ),
                        color,
                        null,
                        fontSize,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        24630,
                        0,
                        262120
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as case 2 with the back-arrow resource.
            case 27 -> {
                RowScope iconScope = (RowScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                iconScope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    TextViews.text(
                        StringResKt.stringResource(R.string.ic_arrow_back, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same call as case 4.
            case 28 -> {
                RowScope iconScope = (RowScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                iconScope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    TextViews.text(
                        StringResKt.stringResource(android.R.string.cancel, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Runs for every caseId outside 0 to 28: a play-arrow icon followed by a padded label,
            // inside a RowScope.
            default -> {
                RowScope iconScope = (RowScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Integer) arg3).intValue();
                iconScope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    // Built on first use and kept in FilledPlayArrowIcon.cached, in the same way case 10 uses
                    // OutlinedLinkIcon.cached.
                    ImageVector cachedIcon = FilledPlayArrowIcon.cached;
                    if (cachedIcon == null) {
                        // The vector is named "Filled.PlayArrow", with the same 24-unit size and
                        // viewport as the link icon.
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                            "Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                        );
                        RootTileAction brush = new RootTileAction(-72057594037927936L);
                        // Nodes are collected into a list here rather than through
                        // VectorPathBuilder; the list's capacity of 32 leaves room beyond the four
                        // nodes added.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new MoveTo(8.0F, 5.0F));
                        pathNodes.add(new RelativeVerticalTo(14.0F));
                        pathNodes.add(new RelativeLineTo(11.0F, -7.0F));
                        pathNodes.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(
                            builder,
                            pathNodes,
                            0,
                            brush,
                            1.0F,
                            null,
                            1.0F,
                            1.0F,
                            0,
                            2,
                            1.0F,
                            14336
                        );
                        ImageVector playArrowIcon = builder.build();
                        cachedIcon = playArrowIcon;
                        FilledPlayArrowIcon.cached = playArrowIcon;
                    }
                    // The icon is rendered with no modifier, unlike case 10, so it keeps its
                    // default size; trailing ints are 48 and 12.
                    IconRenderKt.render(cachedIcon, null, null, 0L, composer, 48, 12);
                    // Built directly from EmptyModifier.INSTANCE with 8 as the first edge value
                    // and 14 as the last argument, so the label sits 8 units away from the icon on
                    // that edge.
                    Modifier pulseModifier = CommonUtils.paddingEdges(EmptyModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    // The label follows the icon in the same row scope; its trailing ints 48 and
                    // 262140 match case 5's modifier-passing call.
                    TextViews.text(
                        StringResKt.stringResource(R.string.toggle_pulse_label, composer),
                        pulseModifier,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        48,
                        0,
                        262140
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
