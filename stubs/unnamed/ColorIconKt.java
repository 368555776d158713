// Stand-in for a colour swatch composable: draws nothing.
package unnamed;

public final class ColorIconKt {
    public static void render(long color, Composer composer, int changed) {
    }
}
