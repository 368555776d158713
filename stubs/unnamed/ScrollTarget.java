// Stand-in for compose-foundation's LazyLayout prefetch state.
package unnamed;

public class ScrollTarget {
}
