// Stand-in for a compose style/layout parameter type (LayoutSpacing): passed through only.
package unnamed;

public class LayoutSpacing {
}
