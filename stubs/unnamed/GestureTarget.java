// Stand-in for what a GestureHandler reports to: a marker.
package unnamed;

public interface GestureTarget {
}
