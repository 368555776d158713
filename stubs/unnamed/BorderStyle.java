// Stand-in for a compose style/layout parameter type (BorderStyle): passed through only.
package unnamed;

public class BorderStyle {
}
