// Stand-in for what a GestureHandler reports to (not in the first commit): a marker.
package unnamed;

public interface GestureTarget {
}
