package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A card cell's body (kind 1): only its values; it composes nothing of its own. */
public final class ContentWrapper implements Function2 {
    public final long key;
    public final ThemeColors colors;
    public final ItemStyle style;
    public final byte kind;

    public ContentWrapper(long key, ThemeColors colors, ItemStyle style, byte kind) {
        this.key = key;
        this.colors = colors;
        this.style = style;
        this.kind = kind;
    }

    /**
     * It composes nothing and returns Unit; key, colors, style and kind are only held.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
