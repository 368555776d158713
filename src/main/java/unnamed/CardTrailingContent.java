// The card image settings trailing content.
package unnamed;

public final class CardTrailingContent implements ComposableLambda {
    public final CleanupAction cleanup;
    public final UrlSelector selector;
    public final byte kind;

    public CardTrailingContent(CleanupAction cleanup, UrlSelector selector, byte kind) {
        this.cleanup = cleanup;
        this.selector = selector;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
