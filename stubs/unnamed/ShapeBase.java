// Stand-in for compose-ui-graphics' Shape under a renamed name.
package unnamed;

public interface ShapeBase {
}
