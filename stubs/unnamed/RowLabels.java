// Stand-in for a row's label composable and the content values it takes (an item row's, a result row's): label records its text; the contents are inert.
package unnamed;

public final class RowLabels {
    public static final Object ITEM_CONTENT = new Object();
    public static final Object RESULT_CONTENT = new Object();

    public static void label(String text, Modifier modifier, boolean enabled, Object a, Object b, Object content, Composer composer, int changed, int mask) {
        composer.show(text, modifier);
    }
}
