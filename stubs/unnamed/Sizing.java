// Stand-in for compose-ui's Density.
package unnamed;

public class Sizing {
    public float density = 1f;

    public float toPx(float dp) {
        return dp * density;
    }
}
