// Stand-in for a compose style/layout parameter type (LayoutAlignment): passed through only.
package unnamed;

public class LayoutAlignment {
}
