/*
 * Composable body of a modal bottom sheet. It emits a full-size box node holding a dismissible
 * scrim and, above it, the sheet content. Remembered objects are cached through
 * rememberedValue/updateRememberedValue pairs compared against the EMPTY marker. These pairs must
 * be read in the same order on every pass, or the cached values would be mixed up.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScrimSurface implements ComposableLambda {
    public final SheetController sheetState;
    public final SheetProperties properties;
    public final Function0 onDismissRequest;
    public final long scrimColor;
    public final UiModifier modifier;
    public final Function0 onHide;
    public final float elevation;
    public final boolean gesturesEnabled;
    public final ComposableLambda dragHandle;
    public final ComposableLambda content;
    public final StateObject shape;
    public final long containerColor;
    public final long contentColor;
    public final InsetsSpec insets;

    public ScrimSurface(SheetController sheetState, SheetProperties properties, Function0 onDismissRequest, long scrimColor, UiModifier modifier, Function0 onHide, float elevation, boolean gesturesEnabled, ComposableLambda dragHandle, ComposableLambda content, StateObject shape, long containerColor, long contentColor, InsetsSpec insets) {
        this.sheetState = sheetState;
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
        this.scrimColor = scrimColor;
        this.modifier = modifier;
        this.onHide = onHide;
        this.elevation = elevation;
        this.gesturesEnabled = gesturesEnabled;
        this.dragHandle = dragHandle;
        this.content = content;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composeHost = (ComposerImpl) obj;
        int intValue = (Integer) obj2;
        // When shouldCompose is false, the whole body is skipped, including the node it would
        // emit.
        if (composeHost.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The semantics block is created once and reused; the EMPTY marker means nothing has
            // been stored yet.
            Object semanticsBlock = composeHost.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda((byte) 28);
                composeHost.updateRememberedValue(semanticsBlock);
            }
            UiModifier semanticsModifier = Semantics.semantics(fillMaxSize, false, (Function1) semanticsBlock);
            LayoutPolicy policy = BoxLayouts.boxPolicy(UiConstants.CONTENT_ALIGNMENT, false);
            int hashCode = Long.hashCode(composeHost.compoundKeyHash);
            LocalsMap locals = composeHost.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composeHost, semanticsModifier);
            UiNode.COMPANION.getClass();
            // A new node is created only while inserting; otherwise the existing node is reused.
            // The setters below then update its layout policy, locals, key hash and modifier, and
            // endGroup(true) closes this node.
            composeHost.startNode();
            if (composeHost.inserting) {
                composeHost.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composeHost.useNode();
            }
            Updaters.set(composeHost, UiConstants.SET_POLICY, policy);
            Updaters.set(composeHost, UiConstants.SET_LOCALS, locals);
            Updaters.set(composeHost, UiConstants.SET_KEY_HASH, hashCode);
            Updaters.apply(composeHost, UiConstants.KEY_HASH_UPDATE);
            Updaters.set(composeHost, UiConstants.SET_MODIFIER, materialized);
            SheetController sheetState = this.sheetState;
            // The nested-scroll connection is rebuilt whenever sheetState changes, so scrolling
            // always drives the current sheet.
            boolean stateChanged = composeHost.changed(sheetState);
            Object nestedScroll = composeHost.rememberedValue();
            if (stateChanged || nestedScroll == empty) {
                nestedScroll = new SheetNestedScroll(sheetState);
                composeHost.updateRememberedValue(nestedScroll);
            }
            SheetNestedScroll scrollConnection = (SheetNestedScroll) nestedScroll;
            Object visibleState = composeHost.rememberedValue();
            // Unlike the scroll connection, the derived visibility state is created only when the
            // slot is empty and is not rebuilt on a sheetState change.
            if (visibleState == empty) {
                visibleState = DerivedStates.derivedStateOf(new StateLambda(sheetState, (byte) 8));
                composeHost.updateRememberedValue(visibleState);
            }
            // The scrim alpha animates toward 1 while the derived state is true and toward 0
            // otherwise.
            AnimatedFloatState scrimAlpha = Animations.animateFloat(((Boolean) ((State) visibleState).getValue()).booleanValue() ? 1.0f : 0.0f, MaterialResources.motionSpec(3, composeHost), "ScrimAlphaAnimation", composeHost, 3072, 20);
            String scrimLabel = MaterialResources.getString(R.string.m3c_bottom_sheet_dismiss_description, composeHost);
            this.properties.getClass();
            boolean alphaChanged = composeHost.changed(scrimAlpha);
            Object alphaProvider = composeHost.rememberedValue();
            // The lambda that reads alpha is recreated only when the animated state object
            // changes.
            if (alphaChanged || alphaProvider == empty) {
                alphaProvider = new AnimatedLambda(scrimAlpha, (byte) 1);
                composeHost.updateRememberedValue(alphaProvider);
            }
            Function0 alpha = (Function0) alphaProvider;
            // The scrim is emitted before the sheet, so the sheet is stacked on top of it inside
            // the box. The scrim uses onDismissRequest and the dismiss-description string as its
            // label.
            ScrimRender.scrim(scrimLabel, null, this.onDismissRequest, alpha, this.scrimColor, composeHost, 0);
            AlignmentSpec alignment = UiConstants.SHEET_ALIGNMENT;
            // The caller's modifier is aligned to the sheet position and then gets the
            // nested-scroll connection before the sheet content is composed with the remaining
            // captured settings.
            MaterialComponents.sheetContent(NestedScrolls.nestedScroll(BoxScopes.INSTANCE.align(this.modifier, alignment), scrollConnection), sheetState, this.onHide, this.elevation, this.gesturesEnabled, this.dragHandle, this.content, this.shape, this.containerColor, this.contentColor, 0.0f, this.insets, composeHost, 0);
            composeHost.endGroup(true);
        } else {
            composeHost.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
