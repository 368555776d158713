// Stand-in for compose-ui-graphics' GraphicsLayerScope under a renamed name: shadow z, shape H, clip n0.
package unnamed;

public class c81 {
    public float shadowElevation;
    public Shape shape;
    public boolean clip = true;

    public void z(float value) {
        shadowElevation = value;
    }

    public void H(Shape value) {
        shape = value;
    }

    public void n0(boolean value) {
        clip = value;
    }
}
