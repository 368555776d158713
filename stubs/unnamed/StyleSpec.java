// Stand-in for compose-ui's TextStyle under a renamed name: an inert value.
// Stand-in for a compose style/layout parameter type under a renamed name (StyleSpec): passed through only.
package unnamed;

public class StyleSpec {

    public static StyleSpec copy(StyleSpec spec, Object first, Object second, int mask) {
        return spec;
    }
}
