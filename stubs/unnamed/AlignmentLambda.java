// Stand-in for compose-foundation's merged alignment lambda of Arrangement.spacedBy.
package unnamed;

public final class AlignmentLambda {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }
}
