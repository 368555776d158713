// Stand-in for compose-runtime's Composer.Empty under a renamed holder (see ComposerSlots).
package unnamed;

public final class ca0 {
    public static final EmptyMarker a = (EmptyMarker) ComposerSlots.EMPTY;
}
