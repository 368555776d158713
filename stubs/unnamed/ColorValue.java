// Stand-in for compose-ui's Color under a renamed name: the packed colour value.
package unnamed;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour with the alpha replaced; inert here: the colour itself. */
    public static long withAlpha(long color, float alpha) {
        return color;
    }
}
