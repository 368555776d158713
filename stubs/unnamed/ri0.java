// Stand-in for compose-ui-unit's Density under a renamed name: dp to px L and px to dp o1.
package unnamed;

public class ri0 {
    public final float density;

    public ri0(float density) {
        this.density = density;
    }

    public float L(float dp) {
        return dp * density;
    }

    public float o1(float px) {
        return px / density;
    }
}
