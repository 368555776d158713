// Stand-in for compose-runtime's Composer.Empty's class (the object is ComposerSlots.EMPTY).
package unnamed;

public final class EmptyMarker implements MarkerObject {
}
