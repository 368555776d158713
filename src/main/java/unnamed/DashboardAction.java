package unnamed;

import kotlin.jvm.functions.Function3;

/** A lazy-list item of the root dashboard; kind picks which one. */
public final class DashboardAction implements Function3<Object, Object, Object, Object> {
    public final Navigator navigator;
    public final int kind;

    public DashboardAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
