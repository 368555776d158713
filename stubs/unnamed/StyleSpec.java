// Stand-in for compose-ui's TextStyle: an inert value.
// Stand-in for a compose style/layout parameter type (StyleSpec): passed through only.
package unnamed;

public class StyleSpec {

    public static StyleSpec copy(StyleSpec spec, Object first, Object second, int mask) {
        return spec;
    }
}
