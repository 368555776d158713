// Stand-in for compose-foundation's ScrollingLogic: direction, axis and fling config.
package unnamed;

public class ScrollableNode {
    public ScrollAxis orientation;
    public boolean reversed;
    public ScrollDeltaConfig scrollConfig;

    public boolean isReversed() {
        return reversed;
    }
}
