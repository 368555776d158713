// Stand-in for a slider position value under a renamed library name (StringSetterAction).
package unnamed;

public final class RangePosition {
    public final float value;

    public RangePosition(float value) {
        this.value = value;
    }
}
