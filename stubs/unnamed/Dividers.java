// Stand-in for the divider composables the module doctor's lists show (a plain one, and an inset one under a section): draw nothing.
package unnamed;

public final class Dividers {
    public static void divider(Modifier modifier, Composer composer, int changed) {
    }

    public static void insetDivider(Modifier modifier, Composer composer, int changed) {
    }
}
