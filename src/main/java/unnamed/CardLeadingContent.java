// The card image settings leading content.
package unnamed;

public final class CardLeadingContent implements ComposableLambda {
    public final ImagePainter painter;
    public final byte kind;

    public CardLeadingContent(ImagePainter painter, byte kind) {
        this.painter = painter;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
