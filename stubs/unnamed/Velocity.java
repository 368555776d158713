// Stand-in for compose-ui-unit's Velocity: x (high) and y (low) floats packed in one long.
package unnamed;

public class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
