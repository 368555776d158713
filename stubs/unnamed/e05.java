// Stand-in for renamed compose values: J a button content, V RectangleShape; L a text composable that records its text.
package unnamed;

public final class e05 {
    public static final Object J = new Object();
    public static final Object V = new Object();

    public static void L(String text, g72 modifier, boolean enabled, Object a, Object b, Object style, s61 composer, int changed, int mask) {
        composer.show(text, modifier);
    }
}
