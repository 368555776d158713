// The tab list content (nothing of the tab state is shown here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TabListContent implements Function1 {
    public final TabState state;
    public final TabActions actions;
    public final byte kind;

    public TabListContent(TabState state, TabActions actions, byte kind) {
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    /**
     * Ignores the value and always returns Unit.
     */
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
