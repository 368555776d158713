// Stand-in for compose-foundation's Box under a renamed holder: a an empty Box, c the box measure policy (inert).
package unnamed;

public final class eu {
    public static void a(g72 modifier, s61 composer, int changed) {
    }

    public static m42 c(xq alignment, boolean propagateMinConstraints) {
        return new m42();
    }
}
