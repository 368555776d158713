// Stand-in for compose-ui-unit's Velocity under a renamed name: packed x (high) and y (low) floats.
package unnamed;

public class mo0 {
    public final long a;

    public mo0(long a) {
        this.a = a;
    }
}
