package unnamed;

/** The first item of a handler-and-label list; the handler alone gives nothing to show. */
public final class HandlerLambda implements ComposableFunction3 {
    public final ActionHandler handler;

    public HandlerLambda(ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
