// Stand-in for compose-ui's sp under a renamed holder (see TextUnits).
package unnamed;

public final class a84 {
    public static long h(int value) {
        return TextUnits.sp(value);
    }
}
