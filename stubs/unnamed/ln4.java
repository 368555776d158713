// Stand-in for a renamed compose modifier/content holder: f is an inert modifier, k an inert content value.
package unnamed;

public final class ln4 {
    public static final Object k = new Object();

    public static g72 f(g72 modifier) {
        return modifier;
    }
}
