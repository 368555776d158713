// Stand-in for compose-ui-graphics' ColorSpaces under a renamed name: u is sRGB.
package unnamed;

public final class w50 {
    public static final w50 u = new w50();

    public String toString() {
        return "sRGB IEC61966-2.1";
    }
}
