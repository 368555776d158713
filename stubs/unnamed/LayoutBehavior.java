// Stand-in for a compose style/layout parameter type under a renamed name (LayoutBehavior): passed through only.
package unnamed;

public class LayoutBehavior {
}
