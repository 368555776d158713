/*
 * Holds every argument of one ContentLayoutKt.ContentLayout call plus two changed-flag words, and
 * when invoked as a Function2 with a Composer and an Integer it repeats that call with the stored
 * values. The Composer is the only argument taken from the caller, and the Integer is cast but its
 * value is never read. Both flag words pass through ComposerHelper.updateChangedFlags before the
 * call. The first word also has its lowest bit forced on. Every invocation returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLayoutFunction implements Function2 {
    public final boolean firstFlag;
    public final Function1 onAction;
    public final LayoutState state;
    public final LayoutModifier modifier;
    public final boolean secondFlag;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final LayoutAlignment alignment;
    public final LayoutArrangement arrangement;
    public final LayoutSpacing spacing;
    public final LayoutPadding padding;
    public final LayoutBehavior behavior;
    public final ComposableBlock content;
    /**
     * Both flag words are final, so every invoke starts from the same captured values.
     */
    public final int changed;
    public final int changed1;

    public ContentLayoutFunction(boolean firstFlag, Function1 onAction, LayoutState state, LayoutModifier modifier, boolean secondFlag, Function2 firstSlot, Function2 secondSlot, LayoutAlignment alignment, LayoutArrangement arrangement, LayoutSpacing spacing, LayoutPadding padding, LayoutBehavior behavior, ComposableBlock content, int changed, int changed1) {
        this.firstFlag = firstFlag;
        this.onAction = onAction;
        this.state = state;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.padding = padding;
        this.behavior = behavior;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object scope, Object changedArg) {
        Composer composer = (Composer)scope;
        ((Integer)changedArg).getClass();
        int changedFlags = this.changed;
        // Only the first word gets bit 1 ORed in before the update; a captured 6, for example,
        // becomes 7 before it reaches updateChangedFlags, while changed1 is passed on unmodified.
        changedFlags = ComposerHelper.updateChangedFlags(changedFlags | 1);
        int changedFlags1 = this.changed1;
        changedFlags1 = ComposerHelper.updateChangedFlags(changedFlags1);
        ContentLayoutKt.ContentLayout(
            this.firstFlag,
            this.onAction,
            this.state,
            this.modifier,
            this.secondFlag,
            this.firstSlot,
            this.secondSlot,
            this.alignment,
            this.arrangement,
            this.spacing,
            this.padding,
            this.behavior,
            this.content,
            composer,
            changedFlags,
            changedFlags1
        );
        return Unit.INSTANCE;
    }
}
