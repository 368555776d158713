// Stand-in for a compose DisposableEffect result under a renamed name: keeps what it was built from.
package unnamed;

import java.util.Set;

public class ScopedEffect {
    public final Set<?> keys;
    public final Updatable onStart;
    public final TransitionScope scope;
    public final ActionHandler handler;

    public ScopedEffect(Set<?> keys, Updatable onStart, TransitionScope scope, ActionHandler handler) {
        this.keys = keys;
        this.onStart = onStart;
        this.scope = scope;
        this.handler = handler;
    }
}
