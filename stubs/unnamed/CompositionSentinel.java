// Stand-in for compose-runtime's Composer.Empty under another name: the same object the composer gives for an unfilled slot.
package unnamed;

public final class CompositionSentinel {
    public static final MarkerObject EMPTY = (MarkerObject) ComposerSlots.EMPTY;
}
