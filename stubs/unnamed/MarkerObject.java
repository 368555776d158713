// Stand-in for compose-runtime's Composer.Empty marker type; verticalGradient stands for Brush.Companion.verticalGradient.
package unnamed;

public interface MarkerObject {
    static Object verticalGradient(java.util.List colors, float startY, int mask) {
        // Gives the colour list back unchanged, unlike Compose, which builds a gradient Brush.
        return colors;
    }
}
