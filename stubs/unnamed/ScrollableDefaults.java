// Stand-in for compose-foundation's ScrollableDefaults: its fling behavior.
package unnamed;

public final class ScrollableDefaults {
    public static final DefaultFlingBehavior flingBehavior = new DefaultFlingBehavior();
}
