// Stand-in for compose-runtime's Composer.Empty.
package unnamed;

public final class ComposerSlots {
    public static final Object EMPTY = new EmptyMarker();
}
