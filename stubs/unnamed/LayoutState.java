// Stand-in for a compose style/layout parameter type under a renamed name (LayoutState): passed through only.
package unnamed;

public class LayoutState {
}
