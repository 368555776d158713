// Stand-in for a compose style/layout parameter type (TextStyleHolder): passed through only.
package unnamed;

public class TextStyleHolder {
}
