// Stand-in for compose-ui-graphics' Path under a renamed name.
package unnamed;

public interface ShapePath {
}
