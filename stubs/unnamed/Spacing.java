// Stand-in for a renamed spacing holder (app or library unclear): START the start inset in dp (the start edge).
package unnamed;

public class Spacing {
    public static final float START = 0.0F;
}
