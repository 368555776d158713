// Stand-in for a compose style/layout parameter type under a renamed name (LayoutPadding): passed through only.
package unnamed;

public class LayoutPadding {
}
