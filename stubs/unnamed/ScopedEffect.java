// Stand-in for a compose DisposableEffect result: keeps what it was built from.
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ScopedEffect {
    public final Set<?> keys;
    public final Function0 onStart;
    public final TransitionScope scope;
    public final Function1 handler;

    public ScopedEffect(Set<?> keys, Function0 onStart, TransitionScope scope, Function1 handler) {
        this.keys = keys;
        this.onStart = onStart;
        this.scope = scope;
        this.handler = handler;
    }
}
