// Stand-in for compose-ui-geometry's Offset.toString: x and y packed as float bits.
package unnamed;

public final class Offsets {
    public static String format(long packed) {
        if (packed == 0x7fc000007fc00000L) return "Offset.Unspecified";
        return "Offset(" + one(Float.intBitsToFloat((int) (packed >> 32))) + ", " + one(Float.intBitsToFloat((int) packed)) + ")";
    }

    static String one(float v) {
        return String.valueOf(Math.round(v * 10f) / 10f);
    }
}
