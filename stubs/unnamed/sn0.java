// Stand-in for compose-ui's Dp under a renamed name: g the value; b equals (NaN equals NaN, as Dp compares bits).
package unnamed;

public class sn0 {
    public final float g;

    public sn0(float g) {
        this.g = g;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
