// Stand-in for compose-ui's Color.copy(alpha) (see ColorValue).
package unnamed;

public final class ColorAlpha extends ColorValue {
    ColorAlpha() {
        super(0L);
    }
}
