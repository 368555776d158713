// Stand-in for compose-foundation's CornerBasedShape under a renamed name.
package unnamed;

public interface CornerShape extends ShapeBase {
}
