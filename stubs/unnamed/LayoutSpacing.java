// Stand-in for a compose style/layout parameter type under a renamed name (LayoutSpacing): passed through only.
package unnamed;

public class LayoutSpacing {
}
