// Stand-in for compose-ui-graphics' ColorSpaces: Srgb is sRGB.
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaces Srgb = new ColorSpaces();

    public String toString() {
        return "sRGB IEC61966-2.1";
    }
}
