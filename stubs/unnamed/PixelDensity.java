// Stand-in for compose-ui-unit's Density: dp to px (toPx), px to dp (toDp), density 1 unless given.
package unnamed;

public class PixelDensity {
    public final float density;

    public PixelDensity() {
        this(1f);
    }

    public PixelDensity(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public float toDp(float px) {
        return px / density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
