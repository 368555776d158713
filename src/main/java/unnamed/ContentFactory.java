package unnamed;

/** The content of the gated and alternate routes: the screen content block, composed for the route. */
public final class ContentFactory implements ComposableFunction3 {
    public final ComposableBlock content;

    public ContentFactory(ComposableBlock content, Prefs prefs, ValueState state, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        return content.invoke(route, composer, changed);
    }
}
