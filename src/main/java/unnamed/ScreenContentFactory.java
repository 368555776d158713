package unnamed;

/** A route's content: the screen content block, composed for the route. */
public final class ScreenContentFactory implements ComposableFunction3 {
    public final ComposableBlock content;

    public ScreenContentFactory(ComposableBlock content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        return content.invoke(route, composer, changed);
    }
}
