/*
 * Captures every argument of a themed composable call so it can be replayed later. invoke passes
 * all stored values unchanged to spec.compose, along with the composer it receives. It ignores the
 * flags argument and instead derives new flags from the stored changed value with its low bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ThemedComposable implements Function2 {
    public final ThemeSpec spec;
    public final StyleSpec style;
    public final Modifier modifier;
    public final boolean enabled;
    public final ColorSpec colors;
    public final Function2 content;
    public final Function3 slot;
    public final float firstDimension;
    public final float secondDimension;
    public final int changed;

    public ThemedComposable(ThemeSpec spec, StyleSpec style, Modifier modifier, boolean enabled, ColorSpec colors, Function2 content, Function3 slot, float firstDimension, float secondDimension, int changed) {
        this.spec = spec;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.slot = slot;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object host, Object flags) {
        Composer composer = (Composer) host;
        // The low bit is forced on before conversion, so the replayed call never sees the original
        // flags with that bit clear.
        int updatedFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
        this.spec.compose(this.style, this.modifier, this.enabled, this.colors, this.content, this.slot, this.firstDimension, this.secondDimension, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
