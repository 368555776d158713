package unnamed;

/** Draws one frame of a drawable into a canvas. */
public interface Drawer {
    /**
     * Implementations get the target canvas, an id, an amount and a frame number.
     */
    void draw(Canvas canvas, int id, int amount, int frame);
}
