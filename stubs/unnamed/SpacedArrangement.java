// Stand-in for compose-foundation's Arrangement.spacedBy result.
package unnamed;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space, boolean rtlMirror, AlignmentLambda alignment) {
        // Drops rtlMirror and alignment, unlike compose.
        this.space = space;
    }
}
