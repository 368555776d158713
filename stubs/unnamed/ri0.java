// Stand-in for compose-ui-unit's Density under a renamed name: dp to px L, px to dp o1 and l1 (density 1 unless given).
package unnamed;

public class ri0 {
    public final float density;

    public ri0() {
        this(1f);
    }

    public ri0(float density) {
        this.density = density;
    }

    public float L(float dp) {
        return dp * density;
    }

    public float o1(float px) {
        return px / density;
    }

    public float l1(int px) {
        return px / density;
    }
}
