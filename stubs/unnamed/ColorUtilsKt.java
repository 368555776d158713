// Stand-in for compose-ui's boxed Color: the packed colour value; withAlpha is Color.copy(alpha), inert.
package unnamed;

public class ColorUtilsKt {
    public final long value;

    public ColorUtilsKt(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return color;
    }
}
