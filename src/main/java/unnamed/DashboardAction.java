package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A lazy-list item of the root dashboard; kind picks which one: 1 the hint that sulog is off, 2 the action that opens the log. */
public final class DashboardAction implements Function3<Object, Object, Object, Object> {
    public final Navigator navigator;
    public final int kind;

    public DashboardAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Any kind other than 1 shows the log action, not only kind 2.
        if (kind == 1) {
            c.show("sulog 未开启：内核不会记录新的 Root 请求", null);
        } else {
            c.show("查看 Root 日志", ClickModifiers.clickable(null, true, null, null, null, () -> {
                // Nothing is popped first, so going back returns to the dashboard.
                navigator.navigate(new AlternateScreenRoute());
                return Unit.INSTANCE;
            }, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
