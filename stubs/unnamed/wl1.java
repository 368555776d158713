// Stand-in for a renamed kotlin helper holder: p is Intrinsics.areEqual.
package unnamed;

public final class wl1 {
    public static boolean p(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    // material-color-utilities' HctSolver.solveToInt(hue, chroma, tone), from the served port.
    public static int U(double hue, double chroma, double tone) {
        return com.materialkolor.hct.HctSolver.INSTANCE.solveToInt(hue, chroma, tone);
    }
}
