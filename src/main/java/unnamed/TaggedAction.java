package unnamed;

import kotlin.Unit;

/** A click that hands its key to the handler (an issue row's 禁用). */
public final class TaggedAction implements ComposableFunction0 {
    public final ActionHandler handler;
    public final String key;

    public TaggedAction(ActionHandler handler, String key, byte kind) {
        this.handler = handler;
        this.key = key;
    }

    @Override
    public Object invoke() {
        handler.invoke(key);
        return Unit.INSTANCE;
    }
}
