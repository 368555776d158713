// Stand-in for a compose style/layout parameter type (ColorSpec): passed through only.
package unnamed;

public class ColorSpec {
}
