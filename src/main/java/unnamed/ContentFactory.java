package unnamed;

/** A route's content that also reads a setting state (the gated and alternate routes). */
public final class ContentFactory implements ComposableFunction3 {
    public final ComposableBlock content;
    public final Prefs prefs;
    public final ValueState state;
    public final byte kind;

    public ContentFactory(ComposableBlock content, Prefs prefs, ValueState state, byte kind) {
        this.content = content;
        this.prefs = prefs;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        return content.invoke(route, composer, changed);
    }
}
