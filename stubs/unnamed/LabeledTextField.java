// Stand-in for a labelled read-only text field composable: records its label and value.
package unnamed;

public final class LabeledTextField {
    public static void show(String label, String value, Modifier modifier, boolean a, float b, float c, float d, Object e, Object f, Object g, Object h, Composer composer, int changed,
            int mask) {
        composer.show(label, modifier);
        composer.show(value, modifier);
    }
}
