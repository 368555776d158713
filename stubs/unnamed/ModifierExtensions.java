// Stand-in for material3's pullToRefresh modifier and compose-ui's RectangleShape.
package unnamed;

public final class ModifierExtensions {
    public static final ShapeSpec RECT_SHAPE = new ShapeSpec();

    public static UiModifier withRefresh(UiModifier modifier, RefreshState state) {
        return modifier;
    }
}
