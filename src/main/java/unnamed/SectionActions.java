package unnamed;

/** A module section's actions; each takes the module: open its web page, pick its card wallpaper. */
public class SectionActions {
    public final ActionHandler onWebUi;
    public final ActionHandler onWallpaper;

    public SectionActions(ActionHandler onWebUi, ActionHandler onWallpaper) {
        this.onWebUi = onWebUi;
        this.onWallpaper = onWallpaper;
    }
}
