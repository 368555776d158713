// Stand-in for compose-ui's RadialGradient brush.
package unnamed;

public final class GlowBrush {
    public final java.util.List colors;

    public GlowBrush(java.util.List colors, java.util.List stops, long center, float radius) {
        // Keeps only colors; stops, center and radius are dropped.
        this.colors = colors;
    }
}
