/*
 * One coroutine body class that runs one of fourteen small jobs on a target object, chosen by the
 * kind byte fixed at construction. invoke(scope, continuation) calls create to make a fresh
 * instance with the same target and kind, bound to the new continuation, and then runs that
 * instance's invokeSuspend at once with Unit. invokeSuspend casts the target to the type its kind
 * expects and does the work: calling a method on it, looking up or registering a file entry,
 * opening a text classification session, syncing a pager page, or exporting theme colors as a
 * 45-entry map into ThemeColorExport.current. No branch suspends, so each call finishes in one
 * pass. The target must have the type its kind expects, or the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

public final class BackgroundTask extends CoroutineBlock implements Function2 {
    /**
     * Picks the body in invoke, create and invokeSuspend. create turns any value outside 0 to 12
     * into 13, so a copy of an out-of-range task still lands in the default Function0 branch.
     */
    public final byte kind;
    /**
     * Holds a Pipeline, CompletableDeferred, FileRequest, File, TextClassificationHelper,
     * ThemeColors, ColorPalette, FileItem, PagerSync, Loader, DialogHost, Refresher, Starter or
     * Function0, matching the kind. It is cast on every create and invokeSuspend call.
     */
    public final Object target;

    /**
     * The 2 passed up is the arity of invoke; kind must be 0 to 12 or any other value, which is
     * treated as the Function0 case.
     */
    public BackgroundTask(Object target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind builds a fresh copy bound to the new continuation and runs it at once. Some
        // cases return the body's result and others drop it and return Unit, so a kind's case
        // here has to stay in step with what its body returns.
        switch (this.kind) {
            case 12:
                return ((BackgroundTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 11:
                ((BackgroundTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                return ((BackgroundTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 9:
                ((BackgroundTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                return ((BackgroundTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 7:
                ((BackgroundTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((BackgroundTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                return ((BackgroundTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 4:
                ((BackgroundTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                return ((BackgroundTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((BackgroundTask) create((Continuation) obj2, (ProducerScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((BackgroundTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 0:
                ((BackgroundTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((BackgroundTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 12:
                return new BackgroundTask((Pipeline) target, continuation, (byte) 12);
            case 11:
                return new BackgroundTask((CompletableDeferred) target, continuation, (byte) 11);
            case 10:
                return new BackgroundTask((FileRequest) target, continuation, (byte) 10);
            case 9:
                return new BackgroundTask((File) target, continuation, (byte) 9);
            case 8:
                return new BackgroundTask((TextClassificationHelper) target, continuation, (byte) 8);
            case 7:
                return new BackgroundTask((ThemeColors) target, continuation, (byte) 7);
            case 6:
                return new BackgroundTask((ColorPalette) target, continuation, (byte) 6);
            case 5:
                return new BackgroundTask((FileItem) target, continuation, (byte) 5);
            case 4:
                return new BackgroundTask((PagerSync) target, continuation, (byte) 4);
            case 3:
                return new BackgroundTask((Loader) target, continuation, (byte) 3);
            case 2:
                return new BackgroundTask((DialogHost) target, continuation, (byte) 2);
            case 1:
                return new BackgroundTask((Refresher) target, continuation, (byte) 1);
            case 0:
                return new BackgroundTask((Starter) target, continuation, (byte) 0);
            default:
                // Any kind outside 0 to 12 becomes 13 here, so the default branch stays stable
                // across repeated create calls.
                return new BackgroundTask((Function0) target, continuation, (byte) 13);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 12: {
                ResultKt.throwOnFailure(obj);
                Pipeline pipeline = (Pipeline) this.target;
                Object shared = Pipeline.shared;
                // Selects from the pipeline with the current selector and transforms the selection
                // with a kind 17 Transforms. The result is returned unchanged through case 12 of
                // invoke.
                return Pipeline.transform(pipeline.select(Selectors.current()), new Transforms((byte) 17));
            }
            case 11:
                ResultKt.throwOnFailure(obj);
                ((CompletableDeferred) this.target).complete(null);
                return Unit.INSTANCE;
            case 10:
                ResultKt.throwOnFailure(obj);
                // Looks up the request document's name in the registry's lazily obtained store and
                // returns whatever the lookup gives.
                return FileRegistry.store.getValue().lookup(((FileRequest) this.target).document.name);
            case 9: {
                ResultKt.throwOnFailure(obj);
                HashMap entries = FileRegistry.entries;
                // Adds the file to the registry and returns Unit, so callers get no lookup result
                // from this kind.
                FileRegistry.register((File) this.target);
                return Unit.INSTANCE;
            }
            case 8: {
                ResultKt.throwOnFailure(obj);
                TextClassificationHelper textClassificationHelper = (TextClassificationHelper) this.target;
                Context context = textClassificationHelper.getContext();
                WidgetKind widgetKind = textClassificationHelper.getEvent();
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // Turns the widget kind's ordinal into the widget type label for the
                // classification context. Ordinal 0 gives "edittext" and ordinal 1 gives
                // "textview". Any other ordinal calls ImageFilter.unreachable and returns null,
                // and no session is created.
                int iOrdinal = widgetKind.ordinal();
                String widgetType;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        ImageFilter.unreachable();
                        return null;
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                // The session context pairs the app's package name with the widget type. The new
                // classifier is stored on the helper and also returned, so the caller and the
                // helper share the same session.
                TextClassifier textClassifierCreateTextClassificationSession = textClassificationManager.createTextClassificationSession(
                        new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
                textClassificationHelper.setClassifier(textClassifierCreateTextClassificationSession);
                return textClassifierCreateTextClassificationSession;
            }
            case 7: {
                ResultKt.throwOnFailure(obj);
                ThemeColorExport exporter = ThemeColorExport.INSTANCE;
                // Sized for exactly the 45 pairs assigned below, indices 0 to 44. Adding or
                // removing a color role means changing this size as well.
                Pair[] values = new Pair[45];
                ThemeColors themeColors = (ThemeColors) this.target;
                values[0] = new Pair("primary", ThemeColorExport.toHex(themeColors.primary()));
                values[1] = new Pair("onPrimary", ThemeColorExport.toHex(themeColors.onPrimary()));
                values[2] = new Pair("primaryContainer", ThemeColorExport.toHex(themeColors.primaryContainer()));
                values[3] = new Pair("onPrimaryContainer", ThemeColorExport.toHex(themeColors.onPrimaryContainer()));
                // Some roles come from observable state holders, read through getValue().value,
                // rather than from accessor methods. The value seen is whatever the state holds at
                // the time of this call.
                values[4] = new Pair("inversePrimary", ThemeColorExport.toHex(((ColorValue) themeColors.inversePrimaryState.getValue()).value));
                values[5] = new Pair("secondary", ThemeColorExport.toHex(themeColors.secondary()));
                values[6] = new Pair("onSecondary", ThemeColorExport.toHex(((ColorValue) themeColors.onSecondaryState.getValue()).value));
                values[7] = new Pair("secondaryContainer", ThemeColorExport.toHex(themeColors.secondaryContainer()));
                values[8] = new Pair("onSecondaryContainer", ThemeColorExport.toHex(themeColors.onSecondaryContainer()));
                values[9] = new Pair("tertiary", ThemeColorExport.toHex(((ColorValue) themeColors.tertiaryState.getValue()).value));
                values[10] = new Pair("onTertiary", ThemeColorExport.toHex(themeColors.onTertiary()));
                values[11] = new Pair("tertiaryContainer", ThemeColorExport.toHex(themeColors.tertiaryContainer()));
                values[12] = new Pair("onTertiaryContainer", ThemeColorExport.toHex(themeColors.onTertiaryContainer()));
                values[13] = new Pair("background", ThemeColorExport.toHex(themeColors.background()));
                values[14] = new Pair("onBackground", ThemeColorExport.toHex(themeColors.onBackground()));
                values[15] = new Pair("surface", ThemeColorExport.toHex(themeColors.surface()));
                values[16] = new Pair("tonalSurface", ThemeColorExport.toHex(themeColors.tonalSurface()));
                values[17] = new Pair("onSurface", ThemeColorExport.toHex(themeColors.onSurface()));
                values[18] = new Pair("surfaceVariant", ThemeColorExport.toHex(themeColors.surfaceVariant()));
                values[19] = new Pair("onSurfaceVariant", ThemeColorExport.toHex(themeColors.onSurfaceVariant()));
                // Roles that have no source of their own reuse another one. surfaceTint repeats
                // primary, surfaceBright and surfaceDim repeat surface, and inverseOnSurface and
                // the surfaceContainer, Low and Lowest entries repeat tonalSurface.
                values[20] = new Pair("surfaceTint", ThemeColorExport.toHex(themeColors.primary()));
                values[21] = new Pair("inverseSurface", ThemeColorExport.toHex(((ColorValue) themeColors.inverseSurfaceState.getValue()).value));
                values[22] = new Pair("inverseOnSurface", ThemeColorExport.toHex(themeColors.tonalSurface()));
                values[23] = new Pair("error", ThemeColorExport.toHex(themeColors.error()));
                values[24] = new Pair("onError", ThemeColorExport.toHex(themeColors.onError()));
                values[25] = new Pair("errorContainer", ThemeColorExport.toHex(((ColorValue) themeColors.errorContainerState.getValue()).value));
                values[26] = new Pair("onErrorContainer", ThemeColorExport.toHex(themeColors.onErrorContainer()));
                values[27] = new Pair("outline", ThemeColorExport.toHex(themeColors.outline()));
                values[28] = new Pair("outlineVariant", ThemeColorExport.toHex(themeColors.outlineVariant()));
                values[29] = new Pair("scrim", ThemeColorExport.toHex(themeColors.scrim()));
                values[30] = new Pair("surfaceBright", ThemeColorExport.toHex(themeColors.surface()));
                values[31] = new Pair("surfaceDim", ThemeColorExport.toHex(themeColors.surface()));
                values[32] = new Pair("surfaceContainer", ThemeColorExport.toHex(themeColors.tonalSurface()));
                values[33] = new Pair("surfaceContainerHigh", ThemeColorExport.toHex(themeColors.surfaceContainerHigh()));
                values[34] = new Pair("surfaceContainerHighest", ThemeColorExport.toHex(((ColorValue) themeColors.surfaceContainerHighestState.getValue()).value));
                values[35] = new Pair("surfaceContainerLow", ThemeColorExport.toHex(themeColors.tonalSurface()));
                values[36] = new Pair("surfaceContainerLowest", ThemeColorExport.toHex(themeColors.tonalSurface()));
                // The button and card entries at 37 to 44 are built from roles already exported
                // above. For example, the tonal button content uses onPrimaryContainer and the
                // card container uses primaryContainer.
                values[37] = new Pair("filledTonalButtonContentColor", ThemeColorExport.toHex(themeColors.onPrimaryContainer()));
                values[38] = new Pair("filledTonalButtonContainerColor", ThemeColorExport.toHex(themeColors.secondaryContainer()));
                values[39] = new Pair("filledTonalButtonDisabledContentColor", ThemeColorExport.toHex(themeColors.onSurfaceVariant()));
                values[40] = new Pair("filledTonalButtonDisabledContainerColor", ThemeColorExport.toHex(themeColors.surfaceVariant()));
                values[41] = new Pair("filledCardContentColor", ThemeColorExport.toHex(themeColors.onPrimaryContainer()));
                values[42] = new Pair("filledCardContainerColor", ThemeColorExport.toHex(themeColors.primaryContainer()));
                values[43] = new Pair("filledCardDisabledContentColor", ThemeColorExport.toHex(themeColors.onSurfaceVariant()));
                values[44] = new Pair("filledCardDisabledContainerColor", ThemeColorExport.toHex(themeColors.surfaceVariant()));
                // mapOf keeps the pairs in insertion order. Since every key is distinct, all 45
                // entries survive.
                Map mapO2 = MapsKt.mapOf(values);
                // Overwrites the single shared export slot. Cases 6 and 7 both write here, so
                // whichever runs last decides the stored export.
                ThemeColorExport.current.set(ThemeColorExport.serialize(mapO2));
                return Unit.INSTANCE;
            }
            case 6: {
                Pair[] values = new Pair[45];
                ResultKt.throwOnFailure(obj);
                ThemeColorExport exporter = ThemeColorExport.INSTANCE;
                // Uses the same 45 keys as case 7 but reads plain long fields of the palette. This
                // keeps the export format the same whichever source is used.
                ColorPalette palette = (ColorPalette) this.target;
                values[0] = new Pair("primary", ThemeColorExport.toHex(palette.primary));
                values[1] = new Pair("onPrimary", ThemeColorExport.toHex(palette.onPrimary));
                // Four palette values are kept in locals because they are exported twice: once
                // under their own role and once again for the button and card entries at 37 to 44.
                long primaryContainer = palette.primaryContainer;
                values[2] = new Pair("primaryContainer", ThemeColorExport.toHex(primaryContainer));
                long onPrimaryContainer = palette.onPrimaryContainer;
                values[3] = new Pair("onPrimaryContainer", ThemeColorExport.toHex(onPrimaryContainer));
                values[4] = new Pair("inversePrimary", ThemeColorExport.toHex(palette.inversePrimary));
                values[5] = new Pair("secondary", ThemeColorExport.toHex(palette.secondary));
                values[6] = new Pair("onSecondary", ThemeColorExport.toHex(palette.onSecondary));
                long secondaryContainer = palette.secondaryContainer;
                values[7] = new Pair("secondaryContainer", ThemeColorExport.toHex(secondaryContainer));
                values[8] = new Pair("onSecondaryContainer", ThemeColorExport.toHex(palette.onSecondaryContainer));
                values[9] = new Pair("tertiary", ThemeColorExport.toHex(palette.tertiary));
                values[10] = new Pair("onTertiary", ThemeColorExport.toHex(palette.onTertiary));
                values[11] = new Pair("tertiaryContainer", ThemeColorExport.toHex(palette.tertiaryContainer));
                values[12] = new Pair("onTertiaryContainer", ThemeColorExport.toHex(palette.onTertiaryContainer));
                values[13] = new Pair("background", ThemeColorExport.toHex(palette.background));
                values[14] = new Pair("onBackground", ThemeColorExport.toHex(palette.onBackground));
                values[15] = new Pair("surface", ThemeColorExport.toHex(palette.surface));
                // The palette stores no tonal surface, so it is computed from the palette at
                // elevation 1.0.
                values[16] = new Pair("tonalSurface", ThemeColorExport.toHex(PaletteTones.surfaceAtElevation(palette, 1.0f)));
                values[17] = new Pair("onSurface", ThemeColorExport.toHex(palette.onSurface));
                long surfaceVariant = palette.surfaceVariant;
                values[18] = new Pair("surfaceVariant", ThemeColorExport.toHex(surfaceVariant));
                long onSurfaceVariant = palette.onSurfaceVariant;
                values[19] = new Pair("onSurfaceVariant", ThemeColorExport.toHex(onSurfaceVariant));
                values[20] = new Pair("surfaceTint", ThemeColorExport.toHex(palette.surfaceTint));
                values[21] = new Pair("inverseSurface", ThemeColorExport.toHex(palette.inverseSurface));
                values[22] = new Pair("inverseOnSurface", ThemeColorExport.toHex(palette.inverseOnSurface));
                values[23] = new Pair("error", ThemeColorExport.toHex(palette.error));
                values[24] = new Pair("onError", ThemeColorExport.toHex(palette.onError));
                values[25] = new Pair("errorContainer", ThemeColorExport.toHex(palette.errorContainer));
                values[26] = new Pair("onErrorContainer", ThemeColorExport.toHex(palette.onErrorContainer));
                values[27] = new Pair("outline", ThemeColorExport.toHex(palette.outline));
                values[28] = new Pair("outlineVariant", ThemeColorExport.toHex(palette.outlineVariant));
                values[29] = new Pair("scrim", ThemeColorExport.toHex(palette.scrim));
                values[30] = new Pair("surfaceBright", ThemeColorExport.toHex(palette.surfaceBright));
                values[31] = new Pair("surfaceDim", ThemeColorExport.toHex(palette.surfaceDim));
                values[32] = new Pair("surfaceContainer", ThemeColorExport.toHex(palette.surfaceContainer));
                values[33] = new Pair("surfaceContainerHigh", ThemeColorExport.toHex(palette.surfaceContainerHigh));
                values[34] = new Pair("surfaceContainerHighest", ThemeColorExport.toHex(palette.surfaceContainerHighest));
                values[35] = new Pair("surfaceContainerLow", ThemeColorExport.toHex(palette.surfaceContainerLow));
                values[36] = new Pair("surfaceContainerLowest", ThemeColorExport.toHex(palette.surfaceContainerLowest));
                values[37] = new Pair("filledTonalButtonContentColor", ThemeColorExport.toHex(onPrimaryContainer));
                values[38] = new Pair("filledTonalButtonContainerColor", ThemeColorExport.toHex(secondaryContainer));
                values[39] = new Pair("filledTonalButtonDisabledContentColor", ThemeColorExport.toHex(onSurfaceVariant));
                values[40] = new Pair("filledTonalButtonDisabledContainerColor", ThemeColorExport.toHex(surfaceVariant));
                values[41] = new Pair("filledCardContentColor", ThemeColorExport.toHex(onPrimaryContainer));
                values[42] = new Pair("filledCardContainerColor", ThemeColorExport.toHex(primaryContainer));
                values[43] = new Pair("filledCardDisabledContentColor", ThemeColorExport.toHex(onSurfaceVariant));
                values[44] = new Pair("filledCardDisabledContainerColor", ThemeColorExport.toHex(surfaceVariant));
                Map mapO3 = MapsKt.mapOf(values);
                ThemeColorExport.current.set(ThemeColorExport.serialize(mapO3));
                return Unit.INSTANCE;
            }
            case 5:
                ResultKt.throwOnFailure(obj);
                // Does the same store lookup as case 10, keyed by the item's file name instead of
                // a request's document name.
                return FileRegistry.store.getValue().lookup(((FileItem) this.target).fileName);
            case 4: {
                ResultKt.throwOnFailure(obj);
                PagerSync pagerSync = (PagerSync) this.target;
                mutableIntState selectedPage = pagerSync.selectedPage;
                PagerModel pagerModel = pagerSync.pager.model;
                // Copies the pager's current page into selectedPage only while not scrolling and
                // only when the two differ. For example, with selectedPage 2, currentPage 3 and
                // scrolling false, selectedPage becomes 3. If scrolling is true, it stays 2 until
                // a later run. Skipping equal values avoids writing the same value to the state
                // again.
                if (!((Boolean) pagerSync.scrolling.getValue()).booleanValue() && selectedPage.getInt() != pagerModel.currentPage.getInt()) {
                    selectedPage.setInt(pagerModel.currentPage.getInt());
                }
                return Unit.INSTANCE;
            }
            case 3:
                ResultKt.throwOnFailure(obj);
                // Returns the loader's result, which case 3 of invoke hands back to the caller.
                return ((Loader) this.target).load();
            case 2:
                ResultKt.throwOnFailure(obj);
                ((DialogHost) this.target).dismiss();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                ((Refresher) this.target).refresh();
                return Unit.INSTANCE;
            case 0:
                ResultKt.throwOnFailure(obj);
                ((Starter) this.target).start();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
