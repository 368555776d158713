// Stand-in for the second value of a RouteKey pair (type only).
package unnamed;

public interface RouteTarget {
}
