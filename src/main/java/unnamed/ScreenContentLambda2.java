/*
 * Packs three different composable bodies into one Function2 that takes a Composer and an Integer
 * of changed flags. The constructor used fixes kind at 0, 1 or 2, and invoke casts the eleven
 * generic slots back to that variant's types. Kind 0 forwards its captured screen state straight
 * to ProgressKt.Content. Kind 1 composes an appearance card, then an images card whose callbacks
 * are kept in remembered slots, shown only while a toggle state is true, then a control panel
 * card. Kind 2 composes a dropdown menu whose items come from a nested composable lambda.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda2 implements Function2 {
    /**
     * The same slot holds a Context in kinds 0 and 1 but a MenuSelection in kind 2, so its type
     * depends on kind.
     */
    public final Object context;
    public final Object seventh;
    public final Object first;
    public final Object fifth;
    public final Object ninth;
    public final Object second;
    public final Object tenth;
    public final Object third;
    public final Object eighth;
    public final Object fourth;
    public final Object sixth;
    /**
     * Set only by the constructors, to 0, 1 or 2. The default branch of invoke is reached only
     * through the third constructor.
     */
    public final byte kind;

    @Override
    public Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                ScreenFrameState screenState = (ScreenFrameState)this.first;
                Function0 onBack = (Function0)this.second;
                Navigator navigator = (Navigator)this.third;
                FrameScrollState scrollState = (FrameScrollState)this.fourth;
                String text = (String)this.fifth;
                DialogHost dialogHost = (DialogHost)this.sixth;
                CoroutineScope scope = (CoroutineScope)this.seventh;
                Function1 onAction = (Function1)this.eighth;
                Context context = (Context)this.context;
                Function1 onResult = (Function1)this.ninth;
                MessageHost hostState = (MessageHost)this.tenth;
                Composer composer = (Composer)object;

                ((Integer)object2).getClass();
                // All eleven captured values are passed in this exact order, which must match the
                // parameter list of ProgressKt.Content.
                ProgressKt.Content(screenState, onBack, navigator, scrollState, text, dialogHost, scope, onAction, context, onResult, hostState, composer, ComposerHelper.updateChangedFlags(805306369));
                return Unit.INSTANCE;
            }
            case 1: {
                ValueState mutableState = (ValueState)this.first;
                ValueState mutableState2 = (ValueState)this.second;
                ValueState mutableState3 = (ValueState)this.third;
                ValueState mutableState4 = (ValueState)this.fourth;
                Context context = (Context)this.context;
                ValueState mutableState5 = (ValueState)this.fifth;
                AppearanceSettings appearanceSettings = (AppearanceSettings)this.sixth;
                // In this variant eighth holds the controls and seventh holds the scope. This is
                // the reverse of the parameter names in the kind-1 constructor, where seventh is
                // the CoroutineScope.
                AppearanceControls controls = (AppearanceControls)this.eighth;
                CoroutineScope scope = (CoroutineScope)this.seventh;
                ValueState mutableState6 = (ValueState)this.ninth;
                HostState host = (HostState)this.tenth;
                Composer composerArg = (Composer)object;
                int intVal = (Integer)object2;
                ComposerImpl composer = (ComposerImpl)composerArg;
                // Bit 0 and the low two bits of the changed flags decide whether this pass must
                // run. When it does not, composer.skipToGroupEnd() skips the group.
                if (composer.shouldExecute(intVal & 1, (intVal & 3) != 2)) {
                    Modifier modifier = Modifier.Companion;
                    // Adds 12 of top padding and fills the full width. The mask 13 tells
                    // CommonUtils.paddingEdges that the other three padding values are defaults.
                    Composables.card(SizeKt.fillMaxWidth(CommonUtils.paddingEdges(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), null, null, ComposableLambdas.composableLambda(-964245176, new AppearanceThemeCard(scope, host, mutableState6, mutableState5, mutableState2, mutableState3, mutableState4, mutableState, controls, appearanceSettings, context), composer), composer, 24582, 14);

                    // The two branches open replace groups with different keys (621609510 and
                    // 623643947), so the composer can tell whether the images card was present in
                    // the previous pass.
                    if (((Boolean)mutableState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(621609510);

                        String iconPath = (String)mutableState2.getValue();
                        String cardPath = (String)mutableState3.getValue();
                        String wallpaperPath = (String)mutableState4.getValue();

                        // Each remembered callback is rebuilt only when one of the states it
                        // captures has changed, or when its slot still holds Composer.Empty on the
                        // first pass. Otherwise the stored instance is reused. Each
                        // rememberedValue call reads the next slot in order, so these four blocks
                        // must keep their order.
                        boolean iconChanged = composer.changed(mutableState2) | composer.changed(mutableState4);
                        Object rememberedIcon = composer.rememberedValue();
                        EmptyMarker empty = Composer.Empty;
                        if (iconChanged || rememberedIcon == empty) {
                            // Variant 5 of ImageImportAction captures the icon-path state and the
                            // wallpaper-path state. The card callback below uses variant 6 with
                            // the card-path state instead.
                            rememberedIcon = new ImageImportAction(mutableState2, mutableState4, (byte)5);
                            composer.updateRememberedValue(rememberedIcon);
                        }
                        Function1 onImportIcon = (Function1)rememberedIcon;

                        boolean cardChanged = composer.changed(mutableState3) | composer.changed(mutableState4);
                        Object rememberedCard = composer.rememberedValue();
                        if (cardChanged || rememberedCard == empty) {
                            rememberedCard = new ImageImportAction(mutableState3, mutableState4, (byte)6);
                            composer.updateRememberedValue(rememberedCard);
                        }
                        Function1 onImportCard = (Function1)rememberedCard;

                        boolean toggleChanged = composer.changed(mutableState);
                        Object rememberedRefresh = composer.rememberedValue();
                        if (toggleChanged || rememberedRefresh == empty) {
                            // The refresh callback captures only the toggle state, so only a
                            // change to that state replaces it.
                            rememberedRefresh = new ImagesRefreshAction(mutableState, (byte)29);
                            composer.updateRememberedValue(rememberedRefresh);
                        }
                        Function0 onRefresh = (Function0)rememberedRefresh;

                        // The reset handler captures six inputs, so a change to any of them,
                        // including the Context, builds a new handler.
                        boolean resetChanged = composer.changed(mutableState2) | composer.changed(mutableState4) | composer.changed(mutableState3) | composer.changed(context) | composer.changed(mutableState5) | composer.changed(mutableState);
                        Object rememberedReset = composer.rememberedValue();
                        if (resetChanged || rememberedReset == empty) {
                            ImagesResetAction resetHandler = new ImagesResetAction(mutableState2, mutableState4, mutableState3, context, mutableState5, mutableState);
                            composer.updateRememberedValue(resetHandler);
                            rememberedReset = resetHandler;
                        }

                        // The callbacks are passed in the order icon, card, refresh, reset. This
                        // order must match the parameter order of ImagesCard.compose.
                        ImagesCard.compose(iconPath, cardPath, wallpaperPath, onImportIcon, onImportCard, onRefresh, (Function0)rememberedReset, composer);
                        // Closes the replace group opened above. Leaving it open would misalign
                        // every group that follows.
                        composer.end(false);
                    } else {
                        // The hidden case still opens and closes an empty group, which keeps the
                        // group structure the same size for the composer on the next pass.
                        composer.startReplaceGroup(623643947);
                        composer.end(false);
                    }

                    // This card uses the same padding and width modifier as the first card. Its
                    // ControlPanelScreen body receives only the settings and the controls.
                    Composables.card(SizeKt.fillMaxWidth(CommonUtils.paddingEdges(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), null, null, ComposableLambdas.composableLambda(710060863, new ControlPanelScreen(appearanceSettings, controls, (byte)1), composer), composer, 24582, 14);
                } else {
                    // When the flags say nothing changed, the whole group is skipped and none of
                    // the three cards is recomposed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MenuExpandedState menuState = (MenuExpandedState)this.first;
                MenuController menuController = (MenuController)this.second;
                FixedPadding padding = (FixedPadding)this.third;
                LayoutDirection layoutDirection = (LayoutDirection)this.fourth;
                MenuScrollState listState = (MenuScrollState)this.fifth;
                List items = (List)this.sixth;
                MenuItemColors itemColors = (MenuItemColors)this.seventh;
                IconColors iconColors = (IconColors)this.eighth;
                StyleSpec textStyle = (StyleSpec)this.ninth;
                // Kind 2 keeps its MenuSelection in the slot named context.
                MenuSelection selection = (MenuSelection)this.context;
                ValueState selectedItem = (ValueState)this.tenth;
                Composer composerArg = (Composer)object;

                int intVal = (Integer)object2;
                ComposerImpl composer = (ComposerImpl)composerArg;
                if (composer.shouldExecute(intVal & 1, (intVal & 3) != 2)) {
                    // Expansion and dismissal are read from the captured menu state and controller
                    // each time the body runs, so each pass uses their current values.
                    boolean expanded = menuState.expanded;
                    Function0 onDismiss = menuController.onDismiss;
                    // The top inset is the padding's top plus 6. For example, a top padding of 8
                    // gives 14. The trailing + 0.0f leaves the sum unchanged.
                    float top = padding.topPadding() + 6.0f + 0.0f;
                    // The start and end padding respect layout direction and the bottom padding is
                    // zero. The mask 8 tells UiUtils.paddingValues to use its default for the skipped argument.
                    DropdownMenuKt.DropdownMenu(expanded, onDismiss, null, listState, UiUtils.paddingValues(UiUtils.calculateStartPadding(padding, layoutDirection), top, UiUtils.calculateEndPadding(padding, layoutDirection), 0.0f, 8), 0L, 0.0f, items, null, ComposableLambdas.composableLambda(1370128162, new MenuItemsContent(menuState, itemColors, iconColors, textStyle, padding, layoutDirection, menuController, selection, selectedItem), composer), composer, 4096);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1. The parameter names here give the slot each argument lands in, which is not the
     * order of the arguments.
     */
    public ScreenContentLambda2(CoroutineScope seventh, HostState tenth, ValueState first, ValueState second, ValueState third, ValueState fourth, ValueState fifth, ValueState ninth, AppearanceControls eighth, AppearanceSettings sixth, Context context) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.context = context;
        this.fifth = fifth;
        this.sixth = sixth;
        this.eighth = eighth;
        this.seventh = seventh;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    /**
     * Sets kind 0. The changed argument is not stored, and invoke uses its own constant flags
     * instead.
     */
    public ScreenContentLambda2(ScreenFrameState first, Function0 second, Navigator third, FrameScrollState fourth, String fifth, DialogHost sixth, CoroutineScope seventh, Function1 eighth, Context context, Function1 ninth, MessageHost tenth, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.context = context;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    /**
     * Sets kind 2, storing the MenuSelection in the slot named context and the selected-item state
     * in tenth.
     */
    public ScreenContentLambda2(MenuExpandedState first, MenuController second, FixedPadding third, LayoutDirection fourth, MenuScrollState fifth, List sixth, MenuItemColors seventh, IconColors eighth, StyleSpec ninth, MenuSelection context, ValueState tenth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.context = context;
        this.tenth = tenth;
    }
}
