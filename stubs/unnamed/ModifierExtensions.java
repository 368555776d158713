// Stand-in for material3's pullToRefresh modifier and compose-ui's RectangleShape.
package unnamed;

public final class ModifierExtensions {
    public static final ShapeSpec RECT_SHAPE = new ShapeSpec();

    /** The modifier with a pull to refresh that runs state's refresh (see ModifierMaterializer). */
    public static UiModifier withRefresh(UiModifier modifier, RefreshState state) {
        // The given modifier is dropped, unlike material3, which chains the pull onto it.
        return new PullRefresh(state);
    }

    public static final class PullRefresh implements UiModifier {
        public final RefreshState state;

        PullRefresh(RefreshState state) {
            this.state = state;
        }
    }
}
