package unnamed;

import kotlin.jvm.functions.Function3;

/** The content of the gated (kind 0) and alternate (kind 1) routes: the screen of that kind, with these prefs and this state. */
public final class ContentFactory implements Function3 {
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
        // It passes itself, so the block can read prefs, state and kind; the route, composer and
        // changed flags are forwarded unchanged.
        return content.invoke(route, this, composer, changed);
    }
}
