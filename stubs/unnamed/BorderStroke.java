// Stand-in for compose-foundation's BorderStroke.
package unnamed;

/**
 * Unlike compose-foundation's BorderStroke, which compares width and brush, this stub compares
 * strokes by identity.
 */
public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
