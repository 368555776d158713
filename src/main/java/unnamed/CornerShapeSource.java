/*
 * Shape source that builds a corner shape from four edge coordinates and exposes the values, path
 * and transform behind it.
 */
package unnamed;

public interface CornerShapeSource extends ShapeBase {
    CornerShape createShape(float left, float top, float right, float bottom);

    float[] getValues();

    ShapePath getPath();

    float[] getTransform();
}
