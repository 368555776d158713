// Stand-in for compose-ui's Density: px to dp.
package unnamed;

public class PixelDensity {
    public final float density;

    public PixelDensity(float density) {
        this.density = density;
    }

    public float toDp(float px) {
        return px / density;
    }
}
