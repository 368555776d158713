// Stand-in for the second value of a RouteKey pair (a renamed name, type only).
package unnamed;

public interface RouteTarget {
}
