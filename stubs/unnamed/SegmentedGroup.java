// Stand-in for compose-ui's Color.copy(alpha) (see ColorValue).
package unnamed;

public final class SegmentedGroup extends ColorValue {
    SegmentedGroup() {
        super(0L);
    }
}
