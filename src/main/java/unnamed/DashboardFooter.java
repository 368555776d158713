package unnamed;

/** The root dashboard's footer item. */
public final class DashboardFooter {
    public static final ComposableBlock content = new ComposableBlock(-1, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
}
