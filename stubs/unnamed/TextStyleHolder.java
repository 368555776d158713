// Stand-in for a compose style/layout parameter type under a renamed name (TextStyleHolder): passed through only.
package unnamed;

public class TextStyleHolder {
}
