// Stand-in for material3's Icon (painter form): draws nothing.
package unnamed;

public final class IconRender {
    public static void drawIcon(IconPainter painter, String description, UiModifier modifier, Object colors, Composer composer, int changed) {
    }
}
