package unnamed;

import kotlin.jvm.functions.Function3;

/** A lazy-list item of the root dashboard; kind picks which one. */
public final class DashboardSection implements Function3<Object, Object, Object, Object> {
    public final RootDashboardData data;
    public final int kind;

    public DashboardSection(RootDashboardData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
