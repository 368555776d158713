// Stand-in for a compose style/layout parameter type under a renamed name (LayoutAlignment): passed through only.
package unnamed;

public class LayoutAlignment {
}
