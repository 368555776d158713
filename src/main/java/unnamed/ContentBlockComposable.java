/*
 * Holds the arguments for one call to ItemCountKt.itemCount and replays them whenever it is
 * invoked with a Composer, so the content is drawn again with the same captured arguments.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentBlockComposable implements Function2 {
    public final int flags;
    public final byte mode;
    public final List items;
    public final Map extras;
    public final StyleSpec style;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final float elevation;
    public final Function1 onClick;

    public ContentBlockComposable(List items, Map extras, StyleSpec style, ShapeSpec shape, boolean enabled, float elevation, Function1 onClick, int flags, int mode) {
        this.items = items;
        this.extras = extras;
        this.style = style;
        this.shape = shape;
        this.enabled = enabled;
        this.elevation = elevation;
        this.onClick = onClick;
        this.flags = flags;
        // Narrowed to a byte, so only the low 8 bits of the int argument are kept.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object host, Object changed) {
        Composer composeHost = (Composer) host;
        ((Integer) changed).getClass();
        // The stored flags get bit 0 set and pass through ComposerHelper.updateFlags on each call.
        // The incoming changed value is only cast to Integer and is not passed on.
        ItemCountKt.itemCount(this.items, this.extras, this.style, this.shape, this.enabled, this.elevation, this.onClick, composeHost, ComposerHelper.updateFlags(this.flags | 1), this.mode);
        return Unit.INSTANCE;
    }
}
