package unnamed;

import kotlin.Unit;

/** The first item of a handler-and-label list: the button's icon (a plain ▶); a click runs the handler. */
public final class HandlerLambda implements ComposableFunction3 {
    public final ActionHandler handler;

    public HandlerLambda(ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).show("▶", ClickModifiers.clickable(null, true, null, null, null, () -> handler.invoke(Unit.INSTANCE), 0));
        return Unit.INSTANCE;
    }
}
