/*
 * Composes the trailing slot of a card row as two enabled text buttons. Their labels come from
 * LambdaSwitch blocks, and their clicks run the held selector and cleanup actions.
 */
package unnamed;

/** The card image setting's buttons: "更换图片" (LambdaSwitch 6) picks a new image, "恢复默认" (LambdaSwitch 7) puts the default back. */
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
        // The selector is itself the click action of the first button.
        Buttons.textButton(selector, null, true, null, null, null, null, null, new ComposableBlock(0, true, new LambdaSwitch((byte) 6)), (Composer) composer, 0, 0);
        // The cleanup action is the click action of the second button.
        Buttons.textButton(cleanup, null, true, null, null, null, null, null, new ComposableBlock(0, true, new LambdaSwitch((byte) 7)), (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
