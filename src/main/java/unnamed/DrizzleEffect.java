package unnamed;

import kotlin.jvm.functions.Function1;

/** The drizzle background's draw callback: the drops, their length and the looping progress. */
public final class DrizzleEffect implements Function1 {
    public final float dropLength;
    public final java.util.List drops;
    public final State progress;
    public final DrizzleStyle style;

    public DrizzleEffect(float dropLength, java.util.List drops, State progress, DrizzleStyle style) {
        this.dropLength = dropLength;
        this.drops = drops;
        this.progress = progress;
        this.style = style;
    }

    /**
     * Draws each drop as a white line at its alpha: dropLength is the longest drop, a drop is
     * length/18 of it; it falls from above the top to below the bottom as progress turns, at its
     * speed from its phase, at startX of the width.
     */
    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        // The size packs the width's float bits into the high 32 bits and the height's into the
        // low 32 bits.
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) scope.getSize());
        float turn = ((Number) progress.getValue()).floatValue();
        for (Object each : drops) {
            Drop drop = (Drop) each;
            // A drop with length 18 gets the full dropLength, and a drop with length 9 gets half.
            float length = dropLength * drop.length / 18.0F;
            float x = drop.startX * width;
            // y runs from -length to height. For example, phase 0.5, turn 0.25 and speed 2 give
            // 1.0 % 1 = 0, so y = -length, just above the top.
            float y = (drop.phase + turn * drop.speed) % 1.0F * (height + length) - length;
            DrawScope.drawLine(scope, ColorUtilsKt.withAlpha(-4294967296L, drop.alpha), offset(x, y), offset(x, y + length), 0.0F, 8);
        }
        return kotlin.Unit.INSTANCE;
    }

    static long offset(float x, float y) {
        // This packs the same way as getSize. The mask stops a negative y's bits from filling the
        // high half.
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
