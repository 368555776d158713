// Stand-in for compose-ui's boxed Color under a renamed name: the packed colour value.
package unnamed;

public class ColorUtilsKt {
    public final long value;

    public ColorUtilsKt(long value) {
        this.value = value;
    }
}
