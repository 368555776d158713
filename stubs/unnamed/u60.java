// Stand-in for compose-foundation's columnMeasurePolicy under a renamed holder: inert.
package unnamed;

public final class u60 {
    public static w60 a(Object arrangement, Object alignment, s61 composer, int changed) {
        return new w60();
    }
}
