// Stand-in for compose-ui-graphics' GraphicsLayerScope: shadow elevation, shape and clip.
package unnamed;

public class GraphicsLayerScope {
    public float shadowElevation;
    public Shape shape;
    /**
     * Starts true here; compose-ui's default is false.
     */
    public boolean clip = true;

    public void setShadowElevation(float value) {
        shadowElevation = value;
    }

    public void setShape(Shape value) {
        shape = value;
    }

    public void setClip(boolean value) {
        clip = value;
    }
}
