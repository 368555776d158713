package unnamed;

/** The root dashboard's footer item: the directory the log is read from. */
public final class DashboardFooter {
    public static final ComposableBlock content = new ComposableBlock(-1, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ((Composer) composer).show("日志目录 " + SulogLoader.directory(), null);
                return kotlin.Unit.INSTANCE;
            });
}
