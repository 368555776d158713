// Stand-in for a compose style/layout parameter type (LayoutState): passed through only.
package unnamed;

public class LayoutState {
}
