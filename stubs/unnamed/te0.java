// Stand-in for kotlinx-coroutines' CoroutineScope under a renamed name: a scope on the main dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class te0 implements TaskScope {
    final CoroutineContext context;

    public te0(CoroutineContext context) {
        this.context = context;
    }

    /** A scope of its own, as a view model's scope is: a supervisor job on the main dispatcher. */
    public te0() {
        this(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
