// Stand-in for compose-ui's Density under a renamed name.
package unnamed;

public class Sizing {
    public float density = 1f;

    public float toPx(float dp) {
        return dp * density;
    }
}
