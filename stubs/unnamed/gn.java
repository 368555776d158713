// Stand-in for a renamed labelled text field composable: records its label and value.
package unnamed;

public final class gn {
    public static void g(String label, String value, g72 modifier, boolean a, float b, float c, float d, Object e, Object f, Object g, Object h, s61 composer, int changed, int mask) {
        composer.show(label, modifier);
        composer.show(value, modifier);
    }
}
