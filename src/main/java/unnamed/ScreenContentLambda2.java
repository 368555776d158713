package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

/**
 * A single class that holds three different composable bodies. kind picks the body, and the field
 * names say nothing about what each field contains.
 */
public final class ScreenContentLambda2 implements z51 {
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
    public final byte kind;

    @Override
    public Object f(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                ua2 screenState = (ua2)this.first;
                k51 onBack = (k51)this.second;
                cu2 navigator = (cu2)this.third;
                hw0 scrollState = (hw0)this.fourth;
                String text = (String)this.fifth;
                DialogHost dialogHost = (DialogHost)this.sixth;
                te0 scope = (te0)this.seventh;
                v51 onAction = (v51)this.eighth;
                Context context = (Context)this.context;
                v51 onResult = (v51)this.ninth;
                yb2 hostState = (yb2)this.tenth;
                da0 composer = (da0)object;

                ((Integer)object2).getClass();
                ProgressKt.Content(screenState, onBack, navigator, scrollState, text, dialogHost, scope, onAction, context, onResult, hostState, composer, ms1.V(805306369));
                return Unit.INSTANCE;
            }
            case 1: {
                yh2 mutableState = (yh2)this.first;
                yh2 mutableState2 = (yh2)this.second;
                yh2 mutableState3 = (yh2)this.third;
                yh2 mutableState4 = (yh2)this.fourth;
                Context context = (Context)this.context;
                yh2 mutableState5 = (yh2)this.fifth;
                AppearanceSettings appearanceSettings = (AppearanceSettings)this.sixth;
                lr3 controls = (lr3)this.eighth;
                te0 scope = (te0)this.seventh;
                yh2 mutableState6 = (yh2)this.ninth;
                w22 host = (w22)this.tenth;
                da0 composerArg = (da0)object;
                int intVal = (Integer)object2;
                s61 composer = (s61)composerArg;
                // Bit 0 and the low two bits of the changed flags decide whether this pass must
                // run. When it does not, composer.W() skips the group.
                if (composer.T(intVal & 1, (intVal & 3) != 2)) {
                    d72 modifier = d72.g;
                    // Adds 12 of top padding and fills the full width. The mask 13 tells wl1.R
                    // that the other three padding values are defaults.
                    bp.b(lu3.c(wl1.R(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), null, null, fn.L(-964245176, new fr3(scope, host, mutableState6, mutableState5, mutableState2, mutableState3, mutableState4, mutableState, controls, appearanceSettings, context), composer), composer, 24582, 14);

                    // This opens a different group key in each branch, and both branches close it.
                    // This keeps the slot table consistent whichever branch runs.
                    if (((Boolean)mutableState.getValue()).booleanValue()) {
                        composer.c0(621609510);

                        String iconPath = (String)mutableState2.getValue();
                        String cardPath = (String)mutableState3.getValue();
                        String wallpaperPath = (String)mutableState4.getValue();

                        // A remembered callback is rebuilt only when one of the states it captures
                        // changes, or on first composition when the slot still holds the empty
                        // marker.
                        boolean iconChanged = composer.g(mutableState2) | composer.g(mutableState4);
                        Object rememberedIcon = composer.O();
                        of4 empty = ca0.a;
                        if (iconChanged || rememberedIcon == empty) {
                            rememberedIcon = new gb1(mutableState2, mutableState4, (byte)5);
                            composer.l0(rememberedIcon);
                        }
                        v51 onImportIcon = (v51)rememberedIcon;

                        boolean cardChanged = composer.g(mutableState3) | composer.g(mutableState4);
                        Object rememberedCard = composer.O();
                        if (cardChanged || rememberedCard == empty) {
                            rememberedCard = new gb1(mutableState3, mutableState4, (byte)6);
                            composer.l0(rememberedCard);
                        }
                        v51 onImportCard = (v51)rememberedCard;

                        boolean toggleChanged = composer.g(mutableState);
                        Object rememberedRefresh = composer.O();
                        if (toggleChanged || rememberedRefresh == empty) {
                            rememberedRefresh = new z63(mutableState, (byte)29);
                            composer.l0(rememberedRefresh);
                        }
                        k51 onRefresh = (k51)rememberedRefresh;

                        // The reset handler captures six values. If any captured value is added or
                        // removed, it must also be added to or removed from this check, or the
                        // remembered handler will go stale.
                        boolean resetChanged = composer.g(mutableState2) | composer.g(mutableState4) | composer.g(mutableState3) | composer.i(context) | composer.g(mutableState5) | composer.g(mutableState);
                        Object rememberedReset = composer.O();
                        if (resetChanged || rememberedReset == empty) {
                            hb1 resetHandler = new hb1(mutableState2, mutableState4, mutableState3, context, mutableState5, mutableState);
                            composer.l0(resetHandler);
                            rememberedReset = resetHandler;
                        }

                        // The callbacks are passed in the order icon, card, refresh, reset. This
                        // order must match the parameter order of qp.k.
                        qp.k(iconPath, cardPath, wallpaperPath, onImportIcon, onImportCard, onRefresh, (k51)rememberedReset, composer, 0);
                        composer.r(false);
                    } else {
                        composer.c0(623643947);
                        composer.r(false);
                    }

                    bp.b(lu3.c(wl1.R(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), null, null, fn.L(710060863, new ControlPanelScreen(appearanceSettings, controls, (byte)1), composer), composer, 24582, 14);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                c44 menuState = (c44)this.first;
                t24 menuController = (t24)this.second;
                au2 padding = (au2)this.third;
                tq1 layoutDirection = (tq1)this.fourth;
                i53 listState = (i53)this.fifth;
                List items = (List)this.sixth;
                nu1 itemColors = (nu1)this.seventh;
                iq1 iconColors = (iq1)this.eighth;
                gw0 textStyle = (gw0)this.ninth;
                z24 selection = (z24)this.context;
                yh2 selectedItem = (yh2)this.tenth;
                da0 composerArg = (da0)object;

                int intVal = (Integer)object2;
                s61 composer = (s61)composerArg;
                if (composer.T(intVal & 1, (intVal & 3) != 2)) {
                    boolean expanded = menuState.a;
                    k51 onDismiss = menuController.b;
                    // The top padding is the container's top padding plus 6.
                    float top = padding.d() + 6.0f + 0.0f;
                    // The start and end padding respect layout direction and the bottom padding is
                    // zero. The mask 8 tells wl1.l to use its default for the skipped argument.
                    DropdownMenuKt.a(expanded, onDismiss, null, listState, wl1.l(wl1.u(padding, layoutDirection), top, wl1.t(padding, layoutDirection), 0.0f, 8), 0L, 0.0f, items, null, fn.L(1370128162, new u34(menuState, itemColors, iconColors, textStyle, padding, layoutDirection, menuController, selection, selectedItem), composer), composer, 4096);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order differs from field order. The names give each argument's slot, not its
     * position.
     */
    public ScreenContentLambda2(te0 seventh, w22 tenth, yh2 first, yh2 second, yh2 third, yh2 fourth, yh2 fifth, yh2 ninth, lr3 eighth, AppearanceSettings sixth, Context context) {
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
     * The changed argument is ignored. Content is always called with the fixed flag in its place.
     */
    public ScreenContentLambda2(ua2 first, k51 second, cu2 third, hw0 fourth, String fifth, DialogHost sixth, te0 seventh, v51 eighth, Context context, v51 ninth, yb2 tenth, int changed) {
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

    public ScreenContentLambda2(c44 first, t24 second, au2 third, tq1 fourth, i53 fifth, List sixth, nu1 seventh, iq1 eighth, gw0 ninth, z24 context, yh2 tenth) {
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
