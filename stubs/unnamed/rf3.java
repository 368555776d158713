// Stand-in for compose-foundation's rowMeasurePolicy under a renamed holder: inert.
package unnamed;

public final class rf3 {
    public static sf3 a(Object arrangement, wq alignment, s61 composer, int changed) {
        return new sf3();
    }
}
