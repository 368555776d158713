// Stand-in for a compose style/layout parameter type (LayoutArrangement): passed through only.
package unnamed;

public class LayoutArrangement {
}
