// Stand-in for compose-ui-unit's Dp under a renamed name: value g and equals b.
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
