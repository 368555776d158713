// Stand-in for compose-runtime's Composer.Empty (see ComposerSlots).
package unnamed;

public final class ComposerConstants {
    public static final Object EMPTY = ComposerSlots.EMPTY;
}
