/*
 * Composable content lambdas for a report screen, one class whose kind byte picks which piece to
 * emit from the shared state. Kind 0 builds a padded column with one row per module and thin
 * dividers, and kind 3 wraps kind 0 in an animated card. Kinds 1, 2 and the default build header
 * rows: a bold title, then a count pushed to the end by a weighted spacer. Kind 4 draws an expand
 * or collapse icon. The state's value is a ModuleHealthReport for kinds 0 to 3, a Boolean for kind
 * 4 and a ScanResult otherwise, so the creator must pair them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class ReportSectionContent implements Function3 {
    /**
     * Set once in the constructor; a kind outside 0 to 4 falls to the default branch.
     */
    public final byte kind;
    /**
     * Read with getValue while composing, never written here.
     */
    public final State state;

    public ReportSectionContent(State state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Handed to createNode when the composer is inserting a row or column node.
        NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
        Object unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        State state = this.state;
        // Zero is both case 4's false value and the count shown when the report or its list is
        // missing.
        int count = 0;
        switch (kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    // changed arrives boxed as an Integer and is unboxed here; a null would throw.
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // True unless the masked bits are exactly 16: changed = 16 gives false, while
                    // changed = 17 or 0 gives true. Together with the low bit, this lets
                    // shouldExecute choose between emitting content and skipToGroupEnd.
                    boolean changedFlag = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, changedFlag)) {
                        // Padding of 16 and 10 on the two axes wraps a column that stacks rows
                        // from the top, aligned to the start.
                        Modifier padded = CommonUtils.paddingSymmetric(emptyModifier, 16.0F, 10.0F);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP,
                                ComposeUiNodeKeys.alignStart, impl, 0);
                        // The composite key hash, locals and materialized modifier are captured
                        // before the node is started, then written into it below.
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalMap localMap = impl.currentLocalMap();
                        // materialize resolves the padded modifier against this composer before it
                        // is stored on the node.
                        Modifier materialized = ModifierMaterializer.materialize(impl, padded);
                        ComposeUiNode.COMPANION.getClass();
                        // A node is created only while the composer is inserting; otherwise the
                        // existing one is reused. The Updater calls that follow act on whichever
                        // node this block produced, so they must come after it.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, ComposeUiNodeKeys.setMeasurePolicy, measurePolicy);
                        Updater.set(impl, ComposeUiNodeKeys.setLocals, localMap);
                        Integer integer = hashCode;
                        Updater.set(impl, ComposeUiNodeKeys.setCompositeKeyHash, integer);
                        Updater.apply(impl, ComposeUiNodeKeys.nodeHook);
                        Updater.set(impl, ComposeUiNodeKeys.setModifier, materialized);
                        // This group wraps the whole module loop and is closed by the first
                        // end(false) after it; end(true) then closes the column node.
                        impl.startReplaceGroup(532624938);
                        ModuleHealthReport report = (ModuleHealthReport) state.getValue();
                        Iterable modules;
                        // A null report or a null module list falls back to an empty list, so no
                        // rows and no dividers are emitted.
                        if (report != null) {
                            modules = report.modules;
                        } else {
                            modules = null;
                        }
                        List emptyList = CollectionsKt.emptyList();
                        int index = 0;
                        // The loop iterates over the list read before it, while the divider test
                        // reads the list again on each pass.
                        for (Object item : modules == null ? emptyList : modules) {
                            int nextIndex = index + 1;
                            // Guards the index counter: if more items than Int.MAX_VALUE pushed it
                            // past the limit it would wrap negative, and throwIndexOverflow throws
                            // instead.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Arrangements.moduleRow((LocalModule) item, impl, 0);
                            // The state is read again on each row to get the current list size for
                            // the last-row test; with 3 modules, dividers follow indexes 0 and 1
                            // but not 2.
                            ModuleHealthReport currentReport = (ModuleHealthReport) state.getValue();
                            List currentModules;
                            if (currentReport != null) {
                                currentModules = currentReport.modules;
                            } else {
                                currentModules = null;
                            }
                            if (currentModules == null) {
                                currentModules = emptyList;
                            }
                            // Separator line between rows, none after the last one
                            if (index != currentModules.size() - 1) {
                                // Each branch opens and closes its own keyed group, the else
                                // branch an empty one, so every row has a group whether or not it
                                // draws a divider.
                                impl.startReplaceGroup(628995115);
                                // The divider fills the full width at height 1 and uses the
                                // primary text color at 5% alpha on a rectangle.
                                BoxKt.box(CommonUtils.background(
                                        SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 1.0F),
                                        ColorAlpha.withAlpha(
                                                ((AppColors) impl.consume(AppColorsKt.localAppColors)).textPrimary(),
                                                0.05F),
                                        Shapes.RECTANGLE), impl, 0);
                                impl.end(false);
                            } else {
                                impl.startReplaceGroup(629343958);
                                impl.end(false);
                            }
                            index = nextIndex;
                        }
                        impl.end(false);
                        // Closes the node started by startReusableNode.
                        impl.end(true);
                    } else {
                        // When shouldExecute declines, nothing is emitted and the composer moves
                        // past the group.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    HeaderScope headerScope = (HeaderScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    headerScope.getClass();
                    boolean changedFlag = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, changedFlag)) {
                        // Full-width row with 4, 4, 4, 0 padding; children are laid out from the
                        // start and centred vertically.
                        Modifier padded = CommonUtils.paddingEdges(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                                4.0F, 4.0F, 4.0F, 0.0F, 8);
                        VerticalAlignment centerVertically = ComposeUiNodeKeys.centerVertically;
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically,
                                impl, 48);
                        // Same node setup sequence as the column in kind 0, but with a row measure
                        // policy.
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalMap localMap = impl.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(impl, padded);
                        ComposeUiNode.COMPANION.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, ComposeUiNodeKeys.setMeasurePolicy, measurePolicy);
                        Updater.set(impl, ComposeUiNodeKeys.setLocals, localMap);
                        Integer integer = hashCode;
                        Updater.set(impl, ComposeUiNodeKeys.setCompositeKeyHash, integer);
                        Updater.apply(impl, ComposeUiNodeKeys.nodeHook);
                        Updater.set(impl, ComposeUiNodeKeys.setModifier, materialized);
                        long titleSize = TextUnits.sp(15);
                        FontWeight weight = FontWeight.BOLD;
                        ThemeKey colorsKey = AppColorsKt.localAppColors;
                        // Bold 15 sp title in the primary text color; the spacer with weight 1
                        // that follows takes the free width, which pushes the count text to the
                        // row's end.
                        TextKt.text("\u95ee\u9898", null, ((AppColors) impl.consume(colorsKey)).textPrimary(), null,
                                titleSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597446,
                                0, 262058);
                        SpacerKt.spacer(impl, new LayoutWeightElement(1.0F, true));
                        ModuleHealthReport report = (ModuleHealthReport) state.getValue();
                        // The count comes from issueCount(), or 0 with no report; a report with 5
                        // issues yields "5" followed by the fixed suffix.
                        String countText = (report != null ? report.issueCount() : count) + " \u9879";
                        long countSize = TextUnits.sp(12);
                        TextKt.text(countText, null, ((AppColors) impl.consume(colorsKey)).textSecondary(), null,
                                countSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0,
                                262122);
                        // end(true) closes the row node opened above.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    HeaderScope headerScope = (HeaderScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    headerScope.getClass();
                    boolean changedFlag = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, changedFlag)) {
                        Modifier padded = CommonUtils.paddingEdges(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                                4.0F, 8.0F, 4.0F, 0.0F, 8);
                        VerticalAlignment centerVertically = ComposeUiNodeKeys.centerVertically;
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically,
                                impl, 48);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalMap localMap = impl.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(impl, padded);
                        ComposeUiNode.COMPANION.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, ComposeUiNodeKeys.setMeasurePolicy, measurePolicy);
                        Updater.set(impl, ComposeUiNodeKeys.setLocals, localMap);
                        Integer integer = hashCode;
                        Updater.set(impl, ComposeUiNodeKeys.setCompositeKeyHash, integer);
                        Updater.apply(impl, ComposeUiNodeKeys.nodeHook);
                        Updater.set(impl, ComposeUiNodeKeys.setModifier, materialized);
                        long titleSize = TextUnits.sp(15);
                        FontWeight weight = FontWeight.BOLD;
                        ThemeKey colorsKey = AppColorsKt.localAppColors;
                        TextKt.text("\u6a21\u5757\u6e05\u5355", null, ((AppColors) impl.consume(colorsKey)).textPrimary(),
                                null, titleSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                                1597446, 0, 262058);
                        // As in kind 1, the title is bold 15 sp and the count is 12 sp in the
                        // secondary text color.
                        SpacerKt.spacer(impl, new LayoutWeightElement(1.0F, true));
                        ModuleHealthReport report = (ModuleHealthReport) state.getValue();
                        // count stays 0 unless both the report and its module list exist; 4
                        // modules give "4" followed by this branch's suffix.
                        if (report != null) {
                            List modules = report.modules;
                            if (modules != null) {
                                count = modules.size();
                            }
                        }
                        String countText = count + " \u4e2a";
                        long countSize = TextUnits.sp(12);
                        TextKt.text(countText, null, ((AppColors) impl.consume(colorsKey)).textSecondary(), null,
                                countSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0,
                                262122);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    HeaderScope headerScope = (HeaderScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    headerScope.getClass();
                    boolean changedFlag = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, changedFlag)) {
                        // A full-width card that animates size changes hosts a fresh kind 0 lambda
                        // built over the same state, which renders the module column inside it. A
                        // new ReportSectionContent is allocated each time this branch runs.
                        Composables.card(ModifierAnimations.animateContentSize(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F)),
                                null, null, ComposableLambdas.composableLambda(-271026101,
                                        new ReportSectionContent(state, (byte) 0), impl), impl, 24576, 14);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    // Same test as the other branches, held as an int, with count's 0 standing for
                    // false.
                    int changedFlag = (changed & 0x11) != 16 ? 1 : count;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, changedFlag != 0)) {
                        // Shows the expand-less icon while the Boolean state is true and the
                        // expand-more icon while it is false, at size 16 tinted with iconTint; a
                        // null value fails on unboxing.
                        IconKt.icon(((Boolean) state.getValue()).booleanValue() ? ExpandLessIcon.get() : ExpandMoreIcon.get(),
                                null, SizeModifiers.size(emptyModifier, 16.0F),
                                ((AppColors) impl.consume(AppColorsKt.localAppColors)).iconTint(), impl, 432, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    HeaderScope headerScope = (HeaderScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    headerScope.getClass();
                    boolean changedFlag = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, changedFlag)) {
                        Modifier padded = CommonUtils.paddingEdges(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                                4.0F, 4.0F, 4.0F, 0.0F, 8);
                        VerticalAlignment centerVertically = ComposeUiNodeKeys.centerVertically;
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically,
                                impl, 48);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalMap localMap = impl.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(impl, padded);
                        ComposeUiNode.COMPANION.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, ComposeUiNodeKeys.setMeasurePolicy, measurePolicy);
                        Updater.set(impl, ComposeUiNodeKeys.setLocals, localMap);
                        // hashCode is boxed implicitly here, not through a local Integer as in the
                        // other branches; the value set is the same.
                        Updater.set(impl, ComposeUiNodeKeys.setCompositeKeyHash, hashCode);
                        Updater.apply(impl, ComposeUiNodeKeys.nodeHook);
                        Updater.set(impl, ComposeUiNodeKeys.setModifier, materialized);
                        long titleSize = TextUnits.sp(15);
                        FontWeight weight = FontWeight.BOLD;
                        ThemeKey colorsKey = AppColorsKt.localAppColors;
                        TextKt.text("\u68c0\u67e5\u9879", null, ((AppColors) impl.consume(colorsKey)).textPrimary(), null,
                                titleSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597446,
                                0, 262058);
                        // Layout and typography match kinds 1 and 2; only the title string and the
                        // source of the count differ.
                        SpacerKt.spacer(impl, new LayoutWeightElement(1.0F, true));
                        // This branch reads a ScanResult, not a ModuleHealthReport, and counts its
                        // checks; with no result it shows 0.
                        ScanResult report = (ScanResult) state.getValue();
                        String countText = (report != null ? report.checks.size() : count) + " \u9879";
                        long countSize = TextUnits.sp(12);
                        TextKt.text(countText, null, ((AppColors) impl.consume(colorsKey)).textSecondary(), null,
                                countSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0,
                                262122);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
