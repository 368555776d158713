package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A module's action section: WebUI (when it has a web page) and its card wallpaper, each a click. */
public final class SectionLambda implements Function3 {
    public final SectionState state;
    public final SectionActions actions;

    public SectionLambda(SectionState state, SectionActions actions, byte kind) {
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (state.webUi) c.show("WebUI", ClickModifiers.clickable(null, true, null, null, null, () -> actions.onWebUi.invoke(state.module), 0));
        c.show("设置卡片壁纸", ClickModifiers.clickable(null, true, null, null, null, () -> actions.onWallpaper.invoke(state.module), 0));
        return Unit.INSTANCE;
    }
}
