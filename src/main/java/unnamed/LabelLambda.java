/*
 * Fills either a plain two-argument slot or a scoped three-argument slot. Both draw the same label
 * with TextViews.text and its defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A composable slot that shows one label; the kind picks the slot it fills. */
public final class LabelLambda implements Function2, Function3 {
    public final String label;
    public final byte kind;

    public LabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextViews.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored, so both slot shapes render the same text.
        return invoke(composer, changed);
    }
}
