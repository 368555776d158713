package unnamed;

/** A small tag label in a background and content colour. */
public final class LabelKt {
    /**
     * Holds only static functions, so it is never instantiated.
     */
    private LabelKt() {
    }

    public static void Label(String text, Modifier modifier, long background, long content, ComposerImpl composer, int changed, int mask) {
        composer.show(text, modifier);
    }
}
