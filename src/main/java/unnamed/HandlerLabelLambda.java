package unnamed;

/** The second item of a handler-and-label list: shows the label. */
public final class HandlerLabelLambda implements ComposableFunction3 {
    public final ActionHandler handler;
    public final String label;

    public HandlerLabelLambda(ActionHandler handler, String label, byte kind) {
        this.handler = handler;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextViews.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
