// Stand-in for a slider position value (StringSetterAction).
package unnamed;

public final class RangePosition {
    public final float value;

    public RangePosition(float value) {
        this.value = value;
    }
}
