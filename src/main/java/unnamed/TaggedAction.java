package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that hands its key to the handler (an issue row's 禁用). */
public final class TaggedAction implements Function0 {
    public final Function1 handler;
    public final String key;

    public TaggedAction(Function1 handler, String key, byte kind) {
        this.handler = handler;
        this.key = key;
    }

    @Override
    public Object invoke() {
        // Every click passes the same key fixed at construction, so one handler can serve many
        // rows.
        handler.invoke(key);
        return Unit.INSTANCE;
    }
}
