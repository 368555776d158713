/*
 * Body of a lazy-list item chosen by kind. Kind 1 hands off to ScreenContent with the theme's
 * accent colour and returns whatever it returns. Kind 2 lists each top app with its count followed
 * by "次", and every other kind lists the recent entries' text.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function3;

/** A lazy-list item of the root dashboard; kind picks which one: 1 the card, 2 the top apps, 3 the recent entries. */
public final class DashboardSection implements Function3<Object, Object, Object, Object> {
    public final RootDashboardData data;
    public final int kind;

    public DashboardSection(RootDashboardData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Kind 1 returns early, so none of the headings below are composed for it.
        if (kind == 1) {
            long accent = ((ColorScheme) c.consume(ThemeLocals.COLORS)).accentColor();
            return new ScreenContent(accent, data).invoke(scope, c, changed);
        }
        if (kind == 2) {
            c.show("今日常用应用", null);
            // Each topApps element must be a Map.Entry; its key and value are printed as they are.
            for (Object top : data.topApps) {
                c.show(((Map.Entry) top).getKey() + "  " + ((Map.Entry) top).getValue() + " 次", null);
            }
        } else {
            c.show("最近记录", null);
            // Each recent element must be a FilterItem; each one's text() becomes one line.
            for (Object entry : data.recent) c.show(((FilterItem) entry).text(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
