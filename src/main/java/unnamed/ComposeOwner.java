package unnamed;

/** Holds the local value that ComposeLambda provides around its content. */
public final class ComposeOwner {
    /**
     * The provided value is set once at construction.
     */
    public final ProvidedValue content;

    public ComposeOwner(ProvidedValue content) {
        this.content = content;
    }
}
