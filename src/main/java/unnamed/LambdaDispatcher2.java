/*
 * Packs many small callbacks into one Function1. A byte kind picks the branch that invoke runs,
 * and three object slots carry the values that branch captured when it was built. The four typed
 * constructors fix kind to 9, 22, 11 or 0 and put their arguments in the slots that case reads.
 * The general constructor takes kind and all slots directly. On each call, invoke casts the slots
 * and its single input to the types that branch expects, then draws, scrolls, places layout
 * children, updates state holders, builds menu entries, registers lifecycle observers or launches
 * coroutines. Values that must outlive one call, such as the last animation value and velocity,
 * live in Ref holders passed through the slots and are changed in place.
 */
package unnamed;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import me.weishu.kernelsu.KernelSUApplication;
import me.weishu.kernelsu.ui.MainActivity;

/**
 * Behaviour is chosen by kind, and the three Object slots hold the values that kind reads back in
 * invoke. Each slot's type must match what that case casts it to, or invoke throws ClassCastException.
 */
public final class LambdaDispatcher2 implements Function1 {
    /**
     * Picks the branch of invoke and is fixed at construction. Values 0 through 28 each have their
     * own case, and every other byte value, negative ones included, runs the default branch.
     */
    public final byte kind;
    /**
     * The meaning of first, second and third changes with kind. The same slot can hold a node in
     * one case and a state holder in another, so only the case's own casts say what belongs there.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 9 scroll step. first holds the ContentInViewNode whose direction and logic
     * convert the delta, second the continuation that is cancelled when a step is not fully
     * consumed, and third the holder whose scrollingLogic dispatches the scroll.
     */
    public LambdaDispatcher2(ContentInViewNode scrollingLogic, ScrollAnimationScope unusedScope, CancellableContinuation scrollAnimationEnded, ScrollScopeHolder delta) {
        kind = 9;
        first = scrollingLogic;
        second = scrollAnimationEnded;
        third = delta;
    }

    /**
     * Builds the kind 22 placement block. The tag state goes in first, and the two node lists go
     * in second and third, in the order case 22 places them.
     */
    public LambdaDispatcher2(ValueState generatedTags, ArrayList partialContentNodes, List untransformedContentNodes, boolean unusedFlag) {
        kind = 22;
        first = generatedTags;
        second = partialContentNodes;
        third = untransformedContentNodes;
    }

    /**
     * Builds the kind 11 animation step. first and third are the Ref holders for the last seen
     * animation value and the velocity, which case 11 overwrites on every frame, and second is the
     * scroll scope that consumes each delta.
     */
    public LambdaDispatcher2(Ref.FloatRef lastValue, LimitedScrollScope scrollScale, Ref.FloatRef velocity, CoroutineScope unusedScope) {
        kind = 11;
        first = lastValue;
        second = scrollScale;
        third = velocity;
    }

    /**
     * Builds the kind 0 draw block. Unlike the other constructors, the layout node goes to third
     * and the view to second, which is the order case 0 reads them back in.
     */
    public LambdaDispatcher2(AndroidViewHolder holder, LayoutNode layoutNode, AndroidViewHolder view) {
        kind = 0;
        first = holder;
        third = layoutNode;
        second = view;
    }

    /**
     * Used for every kind without its own constructor. The caller must place values in the slots
     * exactly as the chosen case casts them, because nothing here checks the types or the kind.
     */
    public LambdaDispatcher2(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Most cases return Unit.INSTANCE. Cases 13, 14, 17, 19, 20, 23 and 24 return a value of their own,
     * and 17 and 19 can also return null.
     */
    @Override public final Object invoke(Object input) {
        // Each case casts its slots before it uses the input. A kind whose slots were filled with
        // other types fails at the first cast that does not match, before any side effect in that
        // case.
        switch (this.kind) {
            case 0: {
                AndroidViewHolder holder = (AndroidViewHolder) this.first;
                LayoutNode layoutNode = (LayoutNode) this.third;
                View view = (AndroidViewHolder) this.second;
                // The canvas is fetched before the visibility check, so the draw context is read
                // even when the view is gone and nothing is painted.
                GraphicsCanvas canvas = ((DrawContextScope) input).getDrawContext().getCanvas();
                // Nothing is drawn while holder.view is View.GONE (8).
                if (holder.view.getVisibility() != 8) {
                    // holder.isDrawing is true only while the draw is attempted and is reset right after.
                    holder.isDrawing = true;
                    LayoutNodeOwner owner = layoutNode.owner;
                    AndroidComposeView androidOwner = null;
                    if (owner instanceof AndroidComposeView) {
                        androidOwner = (AndroidComposeView) owner;
                    }
                    // The view draws only when the owner is an AndroidComposeView whose androidViewsHandler
                    // is set. Otherwise isDrawing still toggles but nothing is painted.
                    if (androidOwner != null) {
                        // The native canvas is obtained as soon as the owner is an
                        // AndroidComposeView, before the handler check decides whether the view
                        // really paints.
                        Canvas nativeCanvas = AndroidCanvasKt.getNativeCanvas(canvas);
                        if (androidOwner.androidViewsHandler != null) {
                            // The view draws onto the native canvas that backs the draw scope's
                            // canvas, so its output goes wherever that scope is currently drawing.
                            view.draw(nativeCanvas);
                        }
                    }
                    holder.isDrawing = false;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Ref.FloatRef lastValue = (Ref.FloatRef) this.first;
                BoundedScrollState valueState = (BoundedScrollState) this.second;
                Ref.FloatRef velocity = (Ref.FloatRef) this.third;
                AnimationScope animation = (AnimationScope) input;
                // diff is the step since the previous frame: the current animation value minus the
                // value recorded last time. Example: last 30, now 42, so diff is 12.
                float diff = ((Number) animation.value.getValue()).floatValue() - lastValue.element;
                float previousValue = valueState.position.getFloatValue();
                // The target is the state's current position plus diff, so the state moves
                // relative to where it already is and does not jump to the absolute animation
                // value.
                valueState.scrollTo(previousValue + diff);
                // consumed is how far valueState actually moved (signed as diff), which can be
                // less than diff. Example: diff 10, state moves 4, gap 6 > 0.5, so the animation
                // stops. A gap of 0.3 lets it continue.
                float consumed = valueState.position.getFloatValue() - previousValue;
                // The last value and velocity are stored before the cancel check. Even a frame
                // that cancels leaves both Refs current for whoever reads them after the animation
                // ends.
                lastValue.element = ((Number) animation.value.getValue()).floatValue();
                velocity.element = ((Number) animation.getVelocity()).floatValue();
                // stop once the value no longer follows the animation
                if (Math.abs(diff - consumed) > 0.5F) {
                    animation.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 onValueChange = (Function1) this.first;
                ValueState selected = (ValueState) this.second;
                ValueState selectedText = (ValueState) this.third;
                TextSelection value = (TextSelection) input;
                // selected always takes the new selection, even when only the cursor or range
                // moved and the text stayed the same.
                selected.setValue(value);
                // The comparison must read the old text before the next line overwrites
                // selectedText. With the two lines swapped, textUnchanged would always be true and
                // onValueChange would never fire.
                boolean textUnchanged = Intrinsics.areEqual((String) selectedText.getValue(), value.text.text);
                selectedText.setValue(value.text.text);
                if (!textUnchanged) {
                    // onValueChange hears only about real text edits. A pure selection change
                    // updates the two states but sends no callback.
                    onValueChange.invoke(value.text.text);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.first;
                ValueState hasBuggyApp = (ValueState) this.second;
                MessageHost snackbarHost = (MessageHost) this.third;
                ButtonEvent button = (ButtonEvent) input;
                // The ButtonEventTask work is launched in scope, and this returns without waiting for it.
                CoroutineBuilders.launch(scope, null, null, new ButtonEventTask(button, hasBuggyApp, snackbarHost, null, (byte) 9), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                String newFileName = (String) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                MessageHost snackbarHost = (MessageHost) this.third;
                SemanticsReceiver semantics = (SemanticsReceiver) input;
                ClickLambda onClick = new ClickLambda(scope, snackbarHost, (byte) 9);
                KProperty[] propertyDelegates = SemanticsPropertiesKt.delegatedProperties;
                // Registers newFileName together with onClick under SemanticsActions.OnClick on the
                // semantics receiver.
                semantics.set(SemanticsActions.OnClick, new AccessibilityAction(newFileName, onClick));
                return Unit.INSTANCE;
            }
            case 5: {
                // The input must be a boxed Double, or the cast in the first step throws before
                // any state changes.
                ValueState result = (ValueState) this.first;
                ValueState firstState = (ValueState) this.second;
                ValueState history = (ValueState) this.third;
                // Sets result from the input, then runs ConverterResults.raiseFlag on firstState,
                // then clears history to the empty string, in that order.
                result.setValue(ConverterResults.resultText((Double) input));
                ConverterResults.raiseFlag(firstState);
                history.setValue("");
                return Unit.INSTANCE;
            }
            case 6: {
                State supportedFlavors = (State) this.first;
                ValueState firstState = (ValueState) this.second;
                ValueState secondState = (ValueState) this.third;
                LazyListScope listScope = (LazyListScope) input;
                // The list is read from supportedFlavors once. The count, the key provider and the
                // item content all use this one snapshot, so they agree on the number of items for
                // this pass.
                List list = (List) supportedFlavors.getValue();
                int count = list.size();
                ListItemKey itemKey = new ListItemKey(list, (byte) 0);
                ListItemContent itemContent = new ListItemContent(list, firstState, secondState, (byte) 0);
                // Registers count items with no content type, using itemKey for keys and a
                // ComposableBlock wrapping itemContent for each row's content.
                listScope.items(count, null, itemKey, new ComposableBlock(802480018, true, itemContent));
                return Unit.INSTANCE;
            }
            case 7: {
                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                Context context = (Context) this.second;
                Activity activity = (Activity) this.third;
                boolean enabled = (Boolean) input;
                // The preference is written first, so the stored value is updated even if a later
                // step in this case throws.
                PreferenceEdits.putBoolean(viewModel.preferences, "enable_predictive_back", enabled);
                MutableStateFlow uiState = viewModel.uiState;
                Object current;
                SettingsUiState updated;
                // Compare-and-set loop. It retries until compareAndSet accepts the value it read, so a
                // concurrent update to uiState is not overwritten.
                do {
                    current = uiState.getValue();
                    // Each retry rebuilds updated from the freshly read current, so a copy made
                    // from a stale snapshot is never stored.
                    updated = SettingsUiState.copy((SettingsUiState) current, null, false, false, 0, false, 0, null, null, enabled, false, 0,
                            false, false, null, null, false, false, false, 0.0F, 0, false, null, 0, false, null,
                            false, null, false, null, false, false, null, false, null, false, false, false,
                            false, false, false, false, -257, 511);
                } while (!uiState.compareAndSet(current, updated));
                int defaultFlag = KernelSUApplication.DEFAULT_FLAG;
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                applicationInfo.getClass();
                // After the ApplicationInfo flag is set, a non-null activity is recreated. With a
                // null activity, only the preference, the state flow and the flag change.
                applicationInfo.setEnableOnBackInvokedCallback(enabled);
                if (activity != null) {
                    activity.recreate();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                BackClickTarget onBackClicked = (BackClickTarget) this.first;
                TitleCallbackHolder coroutineScope = (TitleCallbackHolder) this.second;
                List titles = (List) this.third;
                // A false input does nothing. For true, the back action runs with argument 6, and
                // then the last title, or null for an empty list, is passed to onTitle.
                if ((Boolean) input) {
                    ((BackClickAction) onBackClicked).perform(6);
                    coroutineScope.onTitle.invoke(CollectionsKt.lastOrNull(titles));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ContentInViewNode scrollingLogic = (ContentInViewNode) this.first;
                CancellableContinuation scrollAnimationEnded = (CancellableContinuation) this.second;
                ScrollScopeHolder delta = (ScrollScopeHolder) this.third;
                float value = (Float) input;
                // When scrollingLogic.reverseDirection is false the delta is negated on the way into the logic,
                // and negated back at the consumed line.
                float sign = 1.0F;
                if (!scrollingLogic.reverseDirection) {
                    sign = -1.0F;
                }
                float scroll = sign * value;
                ScrollingLogic logic = scrollingLogic.scrollingLogic;
                // reverseIfNeeded and toOffset turn the signed float into the packed offset that
                // dispatchScroll expects. The result goes back through the same pair of
                // conversions to become a float again.
                long scrollPixels = logic.toOffset(logic.reverseIfNeeded(scroll));
                ScrollingLogic scrollScope = delta.scrollingLogic;
                // Example: value 10 with reverseDirection false scrolls -10. If -6 is consumed, consumed is 6,
                // which is less than 10, so the animation is cancelled.
                float consumed = logic.toFloat(logic.reverseIfNeeded(scrollScope.dispatchScroll(scrollScope.outerStateScope, scrollPixels, 1))) * sign;
                if (Math.abs(consumed) < Math.abs(value)) {
                    CancellationException cancellation = new CancellationException(
                            "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + value + ")");
                    cancellation.initCause(null);
                    // Cancelling the continuation ends the waiting scroll animation with an
                    // exception whose message carries both the consumed and the requested amounts.
                    scrollAnimationEnded.cancel(cancellation);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LegacyTextFieldState controller = (LegacyTextFieldState) this.first;
                TextSelection selectionLayout = (TextSelection) this.second;
                OffsetMapping offsetMapping = (OffsetMapping) this.third;
                DrawContextScope drawScope = (DrawContextScope) input;
                // Without a layout result nothing is drawn at all, neither a highlight nor the
                // text itself.
                TextLayoutResultProxy layoutResult = controller.getLayoutResult();
                if (layoutResult != null) {
                    GraphicsCanvas canvas = drawScope.getDrawContext().getCanvas();
                    // Both preview ranges are packed longs. TextRanges.min and max give start and
                    // end in the original text, and offsetMapping moves them into the transformed
                    // text before the path is built.
                    long selection = ((SelectionRange) controller.selectionPreviewHighlightRange.getValue()).packed;
                    long highlight = ((SelectionRange) controller.deletionPreviewHighlightRange.getValue()).packed;
                    TextLayoutResult layoutCache = layoutResult.value;
                    AndroidPaint paint = controller.highlightPaint;
                    long textColor = controller.selectionBackgroundColor;
                    // Only one range is painted per frame. The priority is selection, then
                    // highlight, then selectionLayout.range.
                    if (!TextRanges.isCollapsed(selection)) {
                        paint.setColor(textColor);
                        int start = offsetMapping.originalToTransformed(TextRanges.min(selection));
                        int end = offsetMapping.originalToTransformed(TextRanges.max(selection));
                        // A range that collapses to a single point after mapping draws no path,
                        // though the text is still painted below.
                        if (start != end) {
                            canvas.drawPath(layoutCache.getPathForRange(start, end), paint);
                        }
                    } else if (!TextRanges.isCollapsed(highlight)) {
                        long color = layoutCache.layoutInput.style.getColor();
                        ColorValue boxedColor = new ColorValue(color);
                        ColorValue colorValue = null;
                        if (color != ColorValue.UNSPECIFIED) {
                            colorValue = boxedColor;
                        }
                        long baseColor;
                        if (colorValue != null) {
                            baseColor = colorValue.value;
                        } else {
                            baseColor = -72057594037927936L;
                        }
                        // The deletion preview uses the text style's colour, or the fallback
                        // constant when the colour is unspecified, at one fifth of its alpha.
                        // Example: alpha 1.0 becomes 0.2, and alpha 0.5 becomes 0.1.
                        paint.setColor(ColorValue.withAlpha(baseColor, ColorValue.alpha(baseColor) * 0.2F));
                        int start = offsetMapping.originalToTransformed(TextRanges.min(highlight));
                        int end = offsetMapping.originalToTransformed(TextRanges.max(highlight));
                        if (start != end) {
                            canvas.drawPath(layoutCache.getPathForRange(start, end), paint);
                        }
                    } else if (!TextRanges.isCollapsed(selectionLayout.range)) {
                        paint.setColor(textColor);
                        long cursorRange = selectionLayout.range;
                        int start = offsetMapping.originalToTransformed(TextRanges.min(cursorRange));
                        int end = offsetMapping.originalToTransformed(TextRanges.max(cursorRange));
                        if (start != end) {
                            canvas.drawPath(layoutCache.getPathForRange(start, end), paint);
                        }
                    }
                    // The text is painted after any highlight, so the highlight lies beneath the
                    // glyphs. The text is drawn even when no range was painted.
                    TextPainter.paint(canvas, layoutCache);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Ref.FloatRef lastValue = (Ref.FloatRef) this.first;
                LimitedScrollScope scrollScale = (LimitedScrollScope) this.second;
                Ref.FloatRef velocity = (Ref.FloatRef) this.third;
                AnimationScope animation = (AnimationScope) input;
                // This uses the same step logic as case 1, but here the scroll scope reports the
                // consumed amount itself instead of it being read back from a position.
                float diff = ((Number) animation.value.getValue()).floatValue() - lastValue.element;
                // scrollScale.scrollBy returns how much of diff it took. A gap over 0.5 between the two
                // stops the animation.
                float coercedValue = scrollScale.scrollBy(diff);
                // As in case 1, the Refs are updated before the cancel check, so a cancelling
                // frame still records its value and velocity.
                lastValue.element = ((Number) animation.value.getValue()).floatValue();
                velocity.element = ((Number) animation.getVelocity()).floatValue();
                if (Math.abs(diff - coercedValue) > 0.5F) {
                    animation.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                TextContextMenuData classification = (TextContextMenuData) this.first;
                Context localContext = (Context) this.second;
                TextClassificationHelper textClassificationHelper = (TextClassificationHelper) this.third;
                ContextMenuScope menuScope = (ContextMenuScope) input;
                // Components are added in list order, so the menu follows the order of
                // classification.components. Skipped entries leave no gap.
                List items = classification.components;
                int size = items.size();
                // Items that are not TextContextMenuItem, ClassificationMenuItem or TextContextMenuSeparator add nothing to the menu.
                for (int index = 0; index < size; index++) {
                    TextContextMenuComponent item = (TextContextMenuComponent) items.get(index);
                    if (item instanceof TextContextMenuItem) {
                        TextContextMenuItem entry = (TextContextMenuItem) item;
                        TextContextMenuLabel label = new TextContextMenuLabel(entry, (byte) 13);
                        ComposableBlock leadingIcon;
                        // A TextContextMenuItem with leadingIcon equal to 0 gets no leading icon.
                        if (entry.leadingIcon == 0) {
                            leadingIcon = null;
                        } else {
                            MenuItemIcon iconContent = new MenuItemIcon(entry, (byte) 0);
                            leadingIcon = new ComposableBlock(-1930700965, true, iconContent);
                        }
                        // The label, optional icon and click handler are built fresh for each
                        // item. The click captures both the entry and textClassificationHelper.
                        ContextMenuScope.item(menuScope, label, leadingIcon, new ClickLambda(entry, textClassificationHelper, (byte) 18), 6);
                    } else if (item instanceof ClassificationMenuItem) {
                        ClassificationMenuItem entry = (ClassificationMenuItem) item;
                        // ClassificationMenuItem entries are skipped entirely when there is no context.
                        if (localContext != null) {
                            int actionIndex = entry.actionIndex;
                            TextClassification textClassification = entry.textClassification;
                            Drawable icon = entry.icon;
                            // A negative actionIndex uses the whole TextClassification for the
                            // label and the click. Otherwise the index picks one RemoteAction from
                            // getActions, which supplies both label and click.
                            if (actionIndex < 0) {
                                ClassificationMenuLabel label = new ClassificationMenuLabel(textClassification, (byte) 27);
                                ComposableBlock leadingIcon;
                                if (icon != null) {
                                    DrawableMenuIcon iconContent = new DrawableMenuIcon(icon, (byte) 0);
                                    leadingIcon = new ComposableBlock(-1123224187, true, iconContent);
                                } else {
                                    leadingIcon = null;
                                }
                                ContextMenuScope.item(menuScope, label, leadingIcon, new ClassificationMenuClick(localContext, textClassification, (byte) 13), 6);
                            } else {
                                // actionIndex must lie inside the actions list, or get throws
                                // IndexOutOfBoundsException and the rest of the menu is not built.
                                RemoteAction action = textClassification.getActions().get(actionIndex);
                                ClassificationMenuLabel label = new ClassificationMenuLabel(action, (byte) 28);
                                ComposableBlock leadingIcon;
                                if (icon != null) {
                                    DrawableMenuIcon iconContent = new DrawableMenuIcon(icon, (byte) 1);
                                    leadingIcon = new ComposableBlock(1106162332, true, iconContent);
                                } else {
                                    leadingIcon = null;
                                }
                                ContextMenuScope.item(menuScope, label, leadingIcon, new RemoteActionMenuClick(action, (byte) 13), 6);
                            }
                        }
                    } else if (item instanceof TextContextMenuSeparator) {
                        // TextContextMenuSeparator entries add ContextMenuScope.SEPARATOR directly to the menu's list.
                        menuScope.items.add(ContextMenuScope.SEPARATOR);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Context context = (Context) this.first;
                LifecycleHolder lifecycleOwner = (LifecycleHolder) this.second;
                ValueState rotationState = (ValueState) this.third;
                // The service is looked up by the name "sensor" and kept only if it really is a
                // SensorManager. Anything else is handled like having no manager.
                Object systemService = context.getSystemService("sensor");
                SensorManager sensorManager;
                if (systemService instanceof SensorManager) {
                    sensorManager = (SensorManager) systemService;
                } else {
                    sensorManager = null;
                }
                // prefer the game rotation vector, fall back to the rotation vector
                Sensor rotationSensor = null;
                Sensor defaultSensor;
                if (sensorManager != null && (defaultSensor = sensorManager.getDefaultSensor(15)) != null) {
                    rotationSensor = defaultSensor;
                } else if (sensorManager != null) {
                    rotationSensor = sensorManager.getDefaultSensor(11);
                }
                Object disposable;
                if (sensorManager != null && rotationSensor != null) {
                    // The buffers and Ref holders are made once per setup and shared by the
                    // listener, the observer and the disposer, so all three see the same
                    // registration and baseline flags.
                    float[] rotationMatrix = new float[9];
                    float[] orientation = new float[3];
                    Ref.FloatRef firstAngle = new Ref.FloatRef();
                    Ref.FloatRef secondAngle = new Ref.FloatRef();
                    Ref.FloatRef thirdAngle = new Ref.FloatRef();
                    Ref.FloatRef fourthAngle = new Ref.FloatRef();
                    Ref.BooleanRef hasBaseline = new Ref.BooleanRef();
                    Ref.BooleanRef isRegistered = new Ref.BooleanRef();
                    TiltSensorListener sensorListener = new TiltSensorListener(rotationMatrix, orientation, hasBaseline, firstAngle, secondAngle,
                            thirdAngle, fourthAngle, rotationState);
                    TiltSensorObserver observer = new TiltSensorObserver(isRegistered, sensorManager, sensorListener, rotationSensor, hasBaseline);
                    Lifecycle lifecycle = lifecycleOwner.lifecycle();
                    // Registering and unregistering the sensor listener is left to the lifecycle
                    // observer. This case only attaches the observer.
                    lifecycle.addObserver(observer);
                    // The disposer receives the lifecycle, observer, flags, manager and listener,
                    // which are the pieces needed to undo this setup later.
                    disposable = new TiltSensorDisposer(lifecycle, observer, isRegistered, sensorManager, sensorListener, hasBaseline);
                } else {
                    // Without a manager or a rotation sensor, a NoSensorDisposer is returned instead, so
                    // the result is never null.
                    disposable = new NoSensorDisposer((byte) 2);
                }
                return disposable;
            }
            case 14: {
                DragEventWrapper startEvent = (DragEventWrapper) this.first;
                DragAndDropNode rootNode = (DragAndDropNode) this.second;
                Ref.BooleanRef anyAccepted = (Ref.BooleanRef) this.third;
                DragAndDropNode node = (DragAndDropNode) input;
                TraverseDescendantsAction traversalResult;
                // Nodes with isAttached false skip their whole subtree but do not stop the traversal.
                if (!node.isAttached) {
                    traversalResult = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                } else {
                    // thisDragAndDropTarget must start null for each drag session. A leftover target is reported
                    // through Preconditions.illegalState.
                    if (node.thisDragAndDropTarget != null) {
                        Preconditions.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    Function1 listener = node.onDragAndDropStart;
                    DropTarget target = null;
                    if (listener != null) {
                        // The start event goes to the node's own callback. The DropTarget it
                        // returns decides whether this node takes part in the session.
                        target = (DropTarget) listener.invoke(startEvent);
                    }
                    // thisDragAndDropTarget is set even when no target results, clearing it to null.
                    node.thisDragAndDropTarget = target;
                    boolean hasNodeListener = target != null;
                    if (hasNodeListener) {
                        ((AndroidComposeView) DelegatableNodeKt.requireOwner(rootNode)).getDragAndDropManager().interestedTargets.add(node);
                    }
                    // anyAccepted only ever changes from false to true, so a later node that
                    // declines cannot clear an earlier acceptance.
                    anyAccepted.element = anyAccepted.element || hasNodeListener;
                    traversalResult = TraverseDescendantsAction.ContinueTraversal;
                }
                return traversalResult;
            }
            case 15: {
                MeasureScope measureScope = (MeasureScope) this.first;
                DraggableAnchorsNode node = (DraggableAnchorsNode) this.second;
                Placeable placeable = (Placeable) this.third;
                MotionPlacementScope placementScope = (MotionPlacementScope) input;
                boolean lookingAhead = measureScope.isLookingAhead();
                AnchoredDraggableState anchoredState = node.state;
                float offset;
                // In lookahead the offset is the anchor position of the targetValue. Otherwise it is
                // the current offset.
                if (lookingAhead) {
                    offset = anchoredState.getAnchors().positionOf(node.state.targetValue.getValue());
                } else {
                    offset = anchoredState.offset.getFloatValue();
                }
                boolean lookingAheadAgain = measureScope.isLookingAhead();
                // A NaN offset throws OffsetNaNException instead of placing the child.
                if (Float.isNaN(offset)) {
                    throw new OffsetNaNException(lookingAheadAgain, node.source, node.state.getAnchors(), node.state.targetValue.getValue());
                }
                LayoutDirection layoutDirection = DelegatableNodeKt.requireLayoutNode(node).layoutDirection;
                // Horizontal movement is mirrored in right-to-left layouts. Example: an offset of
                // 40 places the child at x = -40 there and at x = 40 otherwise.
                float direction = layoutDirection == LayoutDirection.Rtl && node.orientation == Orientation.Horizontal ? -1.0F : 1.0F;
                Orientation orientation = node.orientation;
                // Only one axis gets the offset. Horizontal orientation sets x and leaves y at 0,
                // and vertical orientation does the reverse.
                float x = orientation == Orientation.Horizontal ? direction * offset : 0.0F;
                float y = orientation != Orientation.Vertical ? 0.0F : offset;
                // placementScope.motionFrameOfReferencePlacement is true only around this one placement.
                placementScope.motionFrameOfReferencePlacement = true;
                // The coordinates are rounded to whole pixels, so 12.5 becomes 13 and 12.4 becomes
                // 12.
                placementScope.place(placeable, MathKt.roundToInt(x), MathKt.roundToInt(y), 0.0F);
                placementScope.motionFrameOfReferencePlacement = false;
                return Unit.INSTANCE;
            }
            case 16: {
                FlingCallback overscrollCallback = (FlingCallback) this.first;
                OverscrollNode offsetAnimation = (OverscrollNode) this.second;
                Orientation orientation = (Orientation) this.third;
                long velocity = ((Velocity) input).packedValue;
                long adjusted;
                // When reverseDirection is set the velocity is negated on both axes before one axis is read.
                if (offsetAnimation.reverseDirection) {
                    // Multiplying by -1 flips the sign of both packed components, and multiplying
                    // by 1 leaves them unchanged.
                    adjusted = OffsetMath.times(velocity, -1.0F);
                } else {
                    adjusted = OffsetMath.times(velocity, 1.0F);
                }
                DefaultFlingBehavior defaults = ScrollableDefaults.flingBehavior;
                // the low 32 bits hold y, the high 32 bits hold x
                float axisValue = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? adjusted & 0xffffffffL : adjusted >> 32));
                // kind equal to 0 sends the value to the FlingReceiver. Any other value sends it to the FlingTarget.
                switch (overscrollCallback.kind) {
                    case 0:
                        ((FlingReceiver) overscrollCallback.target).onFling.invoke(axisValue);
                        break;
                    default:
                        ((FlingTarget) overscrollCallback.target).onFling(axisValue);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                TransformOrigin fixedOrigin = (TransformOrigin) this.first;
                EnterTransition targetScope = (EnterTransition) this.second;
                ExitTransition sourceScope = (ExitTransition) this.third;
                int ordinal = ((EnterExitState) input).ordinal();
                TransformOrigin origin = null;
                // Ordinal 0 uses target bounds, then source bounds. Ordinal 1 uses fixedOrigin.
                // Ordinal 2 uses source bounds or the centre. Any other ordinal calls
                // Errors.noWhenBranchMatched and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        Scale sourceBounds = sourceScope.data.scale;
                        // When the exit source has no scale, the centre (0.5, 0.5) is used as the
                        // origin.
                        long center = sourceBounds != null ? sourceBounds.transformOrigin : TransformOrigin.pack(0.5F, 0.5F);
                        origin = new TransformOrigin(center);
                    } else {
                        origin = fixedOrigin;
                    }
                } else {
                    Scale targetBounds = targetScope.data.scale;
                    if (targetBounds != null) {
                        origin = new TransformOrigin(targetBounds.transformOrigin);
                    } else {
                        Scale sourceBounds = sourceScope.data.scale;
                        if (sourceBounds != null) {
                            origin = new TransformOrigin(sourceBounds.transformOrigin);
                        }
                    }
                }
                // A null origin here can only come from ordinal 0 with no scale in either
                // transition, or from ordinal 1 with a null fixedOrigin. Both cases fall back to
                // the centre.
                long packedOrigin = origin != null ? origin.packedValue : TransformOrigin.pack(0.5F, 0.5F);
                // A new TransformOrigin holding the packed value is returned, even when origin
                // itself was already a TransformOrigin.
                return new TransformOrigin(packedOrigin);
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope) this.first;
                IntCell shotId = (IntCell) this.second;
                CoreViewModel coreVm = (CoreViewModel) this.third;
                NotificationHandle notification = (NotificationHandle) input;
                notification.getClass();
                // The id comes from shotId's value at call time and is set before the task is
                // launched.
                notification.setId(shotId.getIntValue());
                CoroutineBuilders.launch(scope, null, null, new ShotNotificationTask(coreVm, null, (byte) 4), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                FocusTargetNode skippedNode = (FocusTargetNode) this.first;
                FocusOwnerImpl focusOwner = (FocusOwnerImpl) this.second;
                Function1 onFound = (Function1) this.third;
                FocusTargetNode candidate = (FocusTargetNode) input;
                boolean result = false;
                // The skipped node yields false without calling onFound. Every other candidate
                // except the root returns onFound's Boolean.
                if (!Intrinsics.areEqual(candidate, skippedNode)) {
                    if (Intrinsics.areEqual(candidate, focusOwner.rootFocusNode)) {
                        // Reaching the root reports through Preconditions.illegalState and returns null rather than a
                        // Boolean.
                        Preconditions.illegalState("Focus search landed at the root.");
                        return null;
                    }
                    result = (Boolean) onFound.invoke(candidate);
                }
                return result;
            }
            case 20: {
                ValueState shouldDisplayOnDemandServerLog = (ValueState) this.first;
                MessageFragmentViewModel messageFragmentVm = (MessageFragmentViewModel) this.second;
                State isActionLogsOnDemandEnabled = (ValueState) this.third;
                // The on-demand log task starts only when both states are true. The display flag
                // is then set to true either way, so later calls depend only on the enabled state.
                if ((Boolean) shouldDisplayOnDemandServerLog.getValue() && (Boolean) isActionLogsOnDemandEnabled.getValue()) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(messageFragmentVm), null, null, new OnDemandLogTask(messageFragmentVm, null, (byte) 2), 3);
                }
                shouldDisplayOnDemandServerLog.setValue(Boolean.TRUE);
                // A new NoOpDisposable is returned on every call, whether or not the task was
                // launched.
                return new NoOpDisposable();
            }
            case 21: {
                LayoutNodeDrawScope drawer = (LayoutNodeDrawScope) this.first;
                CanvasDrawScope cache = drawer.canvasDrawScope;
                DrawModifierNode data = (DrawModifierNode) this.second;
                Function1 transform = (Function1) this.third;
                DrawContextScope drawScope = (DrawContextScope) input;
                DrawModifierNode oldData = drawer.drawNode;
                // drawer.drawNode holds data only during transform. The outer finally restores the
                // previous value even if transform throws.
                drawer.drawNode = data;
                try {
                    PixelDensity density = drawScope.getDrawContext().getDensity();
                    LayoutDirection layoutDirection = drawScope.getDrawContext().getLayoutDirection();
                    GraphicsCanvas canvas = drawScope.getDrawContext().getCanvas();
                    long size = drawScope.getDrawContext().getSize();
                    GraphicsLayerRef graphicsLayer = (GraphicsLayerRef) drawScope.getDrawContext().graphicsLayer;
                    // The cache's current context values are saved before being replaced, so the
                    // inner finally can put every one of them back.
                    PixelDensity oldDensity = cache.drawContext.getDensity();
                    LayoutDirection oldLayoutDirection = cache.drawContext.getLayoutDirection();
                    GraphicsCanvas oldCanvas = cache.drawContext.getCanvas();
                    long oldSize = cache.drawContext.getSize();
                    CanvasDrawContext drawContext = cache.drawContext;
                    GraphicsLayerRef oldGraphicsLayer = (GraphicsLayerRef) drawContext.graphicsLayer;
                    // The cache's context is pointed at the incoming scope's density, direction,
                    // canvas, size and layer, so transform draws into the caller's canvas through
                    // drawer.
                    drawContext.setDensity(density);
                    drawContext.setLayoutDirection(layoutDirection);
                    drawContext.setCanvas(canvas);
                    drawContext.setSize(size);
                    drawContext.graphicsLayer = graphicsLayer;
                    // save here is paired with restore in the finally, so the canvas calls stay
                    // balanced on exceptions.
                    canvas.save();
                    try {
                        // transform receives drawer, not drawScope. Any drawing it does goes
                        // through the redirected cache context and sees drawNode as data.
                        transform.invoke(drawer);
                    } finally {
                        canvas.restore();
                        CanvasDrawContext restoredContext = cache.drawContext;
                        restoredContext.setDensity(oldDensity);
                        restoredContext.setLayoutDirection(oldLayoutDirection);
                        restoredContext.setCanvas(oldCanvas);
                        restoredContext.setSize(oldSize);
                        restoredContext.graphicsLayer = oldGraphicsLayer;
                    }
                } finally {
                    drawer.drawNode = oldData;
                }
                return Unit.INSTANCE;
            }
            case 22: {
                State generatedTags = (ValueState) this.first;
                ArrayList partialContentNodes = (ArrayList) this.second;
                List untransformedContentNodes = (List) this.third;
                MotionPlacementScope placementScope = (MotionPlacementScope) input;
                // Partial nodes are placed before untransformed ones, all with motionFrameOfReferencePlacement set true.
                placementScope.motionFrameOfReferencePlacement = true;
                // Each list's size is read once before its loop, and items are placed in index
                // order.
                int size = partialContentNodes.size();
                for (int index = 0; index < size; index++) {
                    ((PlaceableItem) partialContentNodes.get(index)).place(placementScope);
                }
                int size2 = untransformedContentNodes.size();
                for (int index = 0; index < size2; index++) {
                    ((PlaceableItem) untransformedContentNodes.get(index)).place(placementScope);
                }
                placementScope.motionFrameOfReferencePlacement = false;
                generatedTags.getValue();
                return Unit.INSTANCE;
            }
            case 23: {
                LifecycleHolder manager = (LifecycleHolder) this.first;
                LifecycleStartStopEffectScope modifierLocal = (LifecycleStartStopEffectScope) this.second;
                Function1 consumer = (Function1) this.third;
                // lastValue is shared by the observer and the returned LifecycleEffectResult, so both
                // see the same latest value.
                Ref.ObjectRef lastValue = new Ref.ObjectRef();
                LifecycleEffectObserver observer = new LifecycleEffectObserver(modifierLocal, lastValue, consumer, (byte) 1);
                manager.lifecycle().addObserver(observer);
                // The observer is already attached when the result is built, so it is active as
                // soon as this returns. The result keeps the manager and observer so it can later
                // detach them.
                return new LifecycleEffectResult(manager, observer, lastValue, (byte) 0);
            }
            case 24: {
                LifecycleHolder manager = (LifecycleHolder) this.first;
                LifecycleResumePauseEffectScope modifierLocal = (LifecycleResumePauseEffectScope) this.second;
                Function1 consumer = (Function1) this.third;
                // This is the same as case 23 but with a LifecycleResumePauseEffectScope local and the other byte flags.
                Ref.ObjectRef lastValue = new Ref.ObjectRef();
                LifecycleEffectObserver observer = new LifecycleEffectObserver(modifierLocal, lastValue, consumer, (byte) 0);
                manager.lifecycle().addObserver(observer);
                return new LifecycleEffectResult(manager, observer, lastValue, (byte) 1);
            }
            case 25: {
                PixelDensity density = (PixelDensity) this.first;
                Shape outline = (Shape) this.second;
                State labelPadding = (State) this.third;
                GraphicsLayerScope layerScope = (GraphicsLayerScope) input;
                // The shadow elevation comes from labelPadding's Dp, converted to pixels with
                // density on each layer update. Example: 4 dp at density 2 gives 8 px.
                layerScope.setShadowElevation(density.toPx(((Dp) labelPadding.getValue()).value));
                layerScope.setShape(outline);
                // Clipping is turned off, so the shape defines the shadow outline but does not cut
                // the content.
                layerScope.setClip(false);
                return Unit.INSTANCE;
            }
            case 26: {
                CurrentSettingsScreen screen = (CurrentSettingsScreen) this.first;
                UpdatesPage pref = (UpdatesPage) this.second;
                ValueState state = (ValueState) this.third;
                Boolean checked = (Boolean) input;
                int stable = MainActivity.stable;
                // The checked value is stored only while the current page is this UpdatesPage. On
                // any other page, the input is dropped.
                if (Intrinsics.areEqual(screen.getPage(), pref)) {
                    state.setValue(checked);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                CurrentSettingsScreen screen = (CurrentSettingsScreen) this.first;
                AdvancedPage pref = (AdvancedPage) this.second;
                ValueState state = (ValueState) this.third;
                Boolean checked = (Boolean) input;
                int stable = MainActivity.stable;
                // This follows the same rule as case 26, but checks against the AdvancedPage held
                // in second.
                if (Intrinsics.areEqual(screen.getPage(), pref)) {
                    state.setValue(checked);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ValueState pendingModule = (ValueState) this.first;
                Context localContext = (Context) this.second;
                IntCell refreshKey = (IntCell) this.third;
                Uri uri = (Uri) input;
                PendingCardModule model = (PendingCardModule) pendingModule.getValue();
                // A null uri or no pending module skips all saving, but pendingModule is still
                // cleared at the end.
                if (uri != null && model != null) {
                    String moduleId = model.id;
                    Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
                    // Every character other than letters, digits, dot, underscore and hyphen
                    // becomes an underscore. Example: the id a/b c becomes a_b_c.
                    String safeId = pattern.matcher(moduleId).replaceAll("_");
                    String fileNamePrefix = "module_card_".concat(safeId);
                    long currentTimeMillis = System.currentTimeMillis();
                    // The current time in milliseconds is added to the file name, so each save
                    // gets a fresh name. A null path means nothing was saved, and the preferences
                    // stay as they were.
                    String path = ImageStorage.saveImage(localContext, uri,
                            new StringBuilder(fileNamePrefix).append("_").append(currentTimeMillis).toString());
                    if (path != null) {
                        String oldPath = "";
                        // The previous path is read under a key built from the raw module id, not
                        // the sanitised one, and a missing entry yields an empty string.
                        String storedPath = localContext.getSharedPreferences("settings", 0)
                                .getString("module_card_wallpaper_".concat(moduleId), "");
                        if (storedPath != null) {
                            oldPath = storedPath;
                        }
                        // The new path is written before the old file is deleted. apply commits
                        // the change in the background without blocking this call.
                        localContext.getSharedPreferences("settings", 0).edit()
                                .putString("module_card_wallpaper_".concat(moduleId), path).apply();
                        // remove the previous wallpaper file once it is replaced
                        if (!StringsKt.isBlank(oldPath) && !oldPath.equals(path)) {
                            try {
                                new File(oldPath).delete();
                            } catch (Throwable e) {}
                        }
                        // refreshKey grows by one on each successful save, and then a short toast
                        // is shown.
                        refreshKey.setIntValue(refreshKey.getIntValue() + 1);
                        Toast.makeText(localContext, "模块卡片壁纸已更新", Toast.LENGTH_SHORT).show();
                    }
                }
                // pendingModule is cleared on every path through this case, so each pending module
                // is handled at most once.
                pendingModule.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                PixelDensity density = (PixelDensity) this.first;
                MeasuredFieldValue fieldValue = (MeasuredFieldValue) this.second;
                ValueChangeCallback onValueChange = (ValueChangeCallback) this.third;
                LayoutCoordinates coordinates = (LayoutCoordinates) input;
                // The low 32 bits of the packed sizeAsOffset result are read as a float and converted
                // with density.
                float heightDp = density.toDp(Float.intBitsToFloat((int) (coordinates.sizeAsOffset(0L) & 0xffffffffL)));
                // The callback fires only when the height differs by DpMath.equal, so an unchanged
                // height sends no update.
                if (!DpMath.equal(fieldValue.height, heightDp)) {
                    // The callback receives a copy of fieldValue built with the new heightDp, and
                    // fieldValue itself is left unchanged.
                    onValueChange.callback.invoke(MeasuredFieldValue.copy(fieldValue, null, null, heightDp, null, 23));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
