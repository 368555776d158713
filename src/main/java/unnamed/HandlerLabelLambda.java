package unnamed;

import kotlin.Unit;

/** The second item of a handler-and-label list: shows the label; a click runs the handler. */
public final class HandlerLabelLambda implements ComposableFunction3 {
    public final ActionHandler handler;
    public final String label;

    public HandlerLabelLambda(ActionHandler handler, String label, byte kind) {
        this.handler = handler;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextViews.text(this.label, ClickModifiers.clickable(null, true, null, null, null, () -> handler.invoke(Unit.INSTANCE), 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
