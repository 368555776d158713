// Stand-in for compose-ui-unit's Density: dp to px (toPx), px to dp (toDp), density 1 unless given.
package unnamed;

public class Density {
    public final float density;

    public Density() {
        this(1f);
    }

    public Density(float density) {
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
