// Stand-in for compose-ui's DrawTransform: inert.
package unnamed;

/**
 * All transforms do nothing, unlike DrawTransform.
 */
public class Matrix {
    public void translate(float left, float top) {
    }

    public void rotate(float degrees, long pivot) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
