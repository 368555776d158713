// Stand-in for compose-runtime's Composer.Empty's type under a renamed name (see EmptyMarker).
package unnamed;

public class of4 {
}
