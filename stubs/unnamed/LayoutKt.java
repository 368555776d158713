// Stand-in for compose-ui's materializeModifier (see ModifierMaterializer).
package unnamed;

public final class LayoutKt extends ModifierMaterializer {
    public static LayoutResult arrange(PlacementScope scope, int cursorOffset, Insets text, Object layout, boolean rtl, int width) {
        return new LayoutResult();
    }
}
