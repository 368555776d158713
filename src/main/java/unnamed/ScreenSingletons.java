/*
 * Two static list items, each a ComposableBlock built once, that render a fixed line of text
 * through the shared line helper.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The module doctor's fixed items: the no-issues line and the footer. */
public final class ScreenSingletons {
    public static final ComposableBlock noIssuesItem = new ComposableBlock(1, true,
            (Function3) (scope, composer, changed) -> line("没有发现问题", (Composer) composer));
    public static final ComposableBlock footerItem = new ComposableBlock(2, true,
            (Function3) (scope, composer, changed) -> line("检查只读取 /data/adb/modules，不会改动模块", (Composer) composer));

    static Object line(String text, Composer composer) {
        // The text color comes from the AppColors currently provided to the composition, so the
        // lines follow the theme in scope, and the size is fixed at 12 sp.
        long color = ((AppColors) composer.consume(AppColorsKt.localAppColors)).textSecondary();
        TextKt.text(text, null, color, null, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
