package unnamed;

/** The app's card: composes its content. */
public final class CardKt {
    /**
     * Only content is composed; modifier, outlined, elevated, changed and mask are not read.
     */
    public static void Card(ContentSlot modifier, boolean outlined, boolean elevated, ComposableLambda content, Composer composer, int changed, int mask) {
        content.invoke(composer, 0);
    }
}
