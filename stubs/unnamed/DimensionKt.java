// Stand-in for compose-ui's TextUnit sp (see TextUnits).
package unnamed;

public final class DimensionKt {
    public static long toSp(int value) {
        return TextUnits.sp(value);
    }
}
