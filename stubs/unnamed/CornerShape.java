// Stand-in for compose-foundation's CornerBasedShape.
package unnamed;

public interface CornerShape extends ShapeBase {
}
