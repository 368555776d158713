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

    // compose-foundation's padding(start, top, end, bottom) with its default mask: inert, the modifier itself.
    public static g72 R(g72 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    // padding(horizontal, vertical) with its default mask: inert.
    public static g72 P(g72 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    // padding(all): inert.
    public static g72 N(g72 modifier, float all) {
        return modifier;
    }

    // compose-foundation's padding(start, top, end, bottom) with a defaults mask.
    public static Modifier R(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    // PaddingValues(start, top, end, bottom) with a defaults mask.
    public static FixedPadding l(float start, float top, float end, float bottom, int mask) {
        return new FixedPadding(start, top, end, bottom);
    }

    // PaddingValues.calculateStartPadding / calculateEndPadding (left to right).
    public static float u(FixedPadding padding, tq1 direction) {
        return padding.start;
    }

    public static float t(FixedPadding padding, tq1 direction) {
        return padding.end;
    }

    // padding(horizontal, vertical): inert.
    public static g72 O(g72 modifier, float horizontal, float vertical) {
        return modifier;
    }

    // background(color, shape): inert.
    public static g72 s(g72 modifier, long color, Object shape) {
        return modifier;
    }

    // PaddingValues(horizontal) with a defaults mask.
    public static FixedPadding k(float horizontal, int mask) {
        return new FixedPadding(horizontal, 0f, horizontal, 0f);
    }
}
