package unnamed;

import kotlin.jvm.functions.Function1;

/** A module section's actions; each takes the module: open its web page, pick its card wallpaper. */
public class SectionActions {
    public final Function1 onWebUi;
    public final Function1 onWallpaper;

    public SectionActions(Function1 onWebUi, Function1 onWallpaper) {
        this.onWebUi = onWebUi;
        this.onWallpaper = onWallpaper;
    }
}
