// Stand-in for a compose style/layout parameter type under a renamed name (LayoutArrangement): passed through only.
package unnamed;

public class LayoutArrangement {
}
