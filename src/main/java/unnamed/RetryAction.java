// Retries loading a list.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RetryAction implements Function0 {
    public final ListActions actions;
    public final byte kind;

    public RetryAction(ListActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    /**
     * Calls retry on the held actions and returns Unit, as a Function0 callback must; kind plays
     * no part here.
     */
    public Object invoke() {
        actions.retry();
        return kotlin.Unit.INSTANCE;
    }
}
