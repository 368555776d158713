// Stand-in for material3's Icon (vector form): draws nothing.
package unnamed;

public final class VectorIconRender {
    public static void icon(VectorIcon icon, String description, UiModifier modifier, long tint, Composer composer, int changed, int mask) {
    }
}
