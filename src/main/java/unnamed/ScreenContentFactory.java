package unnamed;

import kotlin.jvm.functions.Function3;

/** A route's content: the content block composes the screen of this factory's kind for the route. */
public final class ScreenContentFactory implements Function3 {
    public final ComposableBlock content;
    public final byte kind;

    public ScreenContentFactory(ComposableBlock content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    /**
     * Passes itself as the factory so the content block can read kind. Route, composer and changed
     * are handed on unchanged.
     */
    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        return content.invoke(route, this, composer, changed);
    }
}
