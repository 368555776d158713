// Stand-in for compose-runtime's Composer.Empty under a renamed holder (see ComposerSlots).
package unnamed;

public final class ComposerConstants {
    public static final Object EMPTY = ComposerSlots.EMPTY;
}
