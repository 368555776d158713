// Stand-in for compose-foundation's anchored-draggable NaN offset error under a renamed name.
package unnamed;

public class l6 extends IllegalStateException {
    public l6(boolean lookahead, Object source, Object anchors, Object target) {
        super("offset is NaN: lookahead=" + lookahead + " target=" + target);
    }
}
