// Stand-in for compose-runtime's Composer.Empty (see ComposerSlots).
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = (EmptyMarker) ComposerSlots.EMPTY;
}
