// Stand-in for compose-ui's Density under a renamed name: density 1 (one dp is one pixel).
package unnamed;

public class ri0 {
    /** Pixels to dp. */
    public float l1(int px) {
        return px;
    }

    /** Dp to pixels. */
    public float L(float dp) {
        return dp;
    }
}
