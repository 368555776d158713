package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The first item of a handler-and-label list: the button's icon (a plain ▶); a click runs the handler. */
public final class HandlerLambda implements Function3 {
    public final Function1 handler;

    public HandlerLambda(Function1 handler) {
        // On each click of the ▶ the handler is called with Unit.
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).show("▶", ClickModifiers.clickable(null, true, null, null, null, () -> handler.invoke(Unit.INSTANCE), 0));
        return Unit.INSTANCE;
    }
}
