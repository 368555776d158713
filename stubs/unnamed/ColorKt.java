// Stand-in for compose-foundation's columnMeasurePolicy: inert.
package unnamed;

public final class ColorKt {
    public static Alignment.Vertical rememberAlignment(Object arrangement, Object alignment, Composer composer, int changed) {
        return null;
    }
}
