// Stand-in for compose-foundation's Box measure policy: inert.
package unnamed;

public final class BoxLayouts {
    public static LayoutPolicy boxPolicy(AlignmentSpec alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy();
    }
}
