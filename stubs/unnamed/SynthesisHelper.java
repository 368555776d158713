// Stand-in for compose-ui-text's font synthesis: returns the typeface unchanged.
package unnamed;

public final class SynthesisHelper {
    public static Object applySynthesis(int synthesis, Object typeface, FontEntry font, TextWeight weight, int style) {
        return typeface;
    }
}
