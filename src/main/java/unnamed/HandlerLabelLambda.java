/*
 * Draws one clickable text item whose click calls the stored one-argument handler with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The second item of a handler-and-label list: shows the label; a click runs the handler. */
public final class HandlerLabelLambda implements Function3 {
    public final Function1 handler;
    public final String label;

    /**
     * kind is accepted but not stored.
     */
    public HandlerLabelLambda(Function1 handler, String label, byte kind) {
        this.handler = handler;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The label is the shown text. The clickable modifier wraps a lambda that calls handler
        // with Unit, and the other arguments are passed as zero, null or false.
        TextViews.text(this.label, ClickModifiers.clickable(null, true, null, null, null, () -> handler.invoke(Unit.INSTANCE), 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
