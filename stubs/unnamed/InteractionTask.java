// Stand-in for a compose-foundation coroutine block that ends a node's interaction.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InteractionTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public InteractionTask(InteractionNode node, InteractionEvent event, Continuation continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
