// Stand-in for compose-foundation's anchored-draggable error when the offset to place is NaN.
package unnamed;

public class OffsetNaNException extends IllegalStateException {
    public OffsetNaNException(boolean lookahead, Object source, Object anchors, Object target) {
        super("offset is NaN: lookahead=" + lookahead + " target=" + target);
    }
}
