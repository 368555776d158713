/*
 * Draws a drifting particle effect in one of two modes, fixed by the constructor. The first mode
 * is a placement callback that places the painter at the origin with a ParticleLayer built from
 * the layout, flag, strength, scale and phase. The second is a draw callback that, when enabled,
 * walks the particle list. For each particle it derives a wrapped position, a spin angle and an
 * uneven scale from the shared animation phase, then draws two stroked circles under that
 * transform.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class ParticleDrawer implements Function1 {
    public final byte kind;
    public final Object source;
    public final Object layout;
    /**
     * The draw mode reads this directly and draws nothing when it is false; the placement mode
     * only forwards it to ParticleLayer.
     */
    public final boolean enabled;
    public final float strength;
    public final float scale;
    public final Object phase;

    public ParticleDrawer(Painter layerPainter, ParticleLayout layout, boolean enabled,
    float strength, float scale, PhaseRef phase) {
        this.kind = 0;
        this.source = layerPainter;
        this.layout = layout;
        this.enabled = enabled;
        this.strength = strength;
        this.scale = scale;
        this.phase = phase;
    }

    public ParticleDrawer(boolean enabled, List particles, ParticleOffsets offsets,
    float strength, float scale, PhaseFloat phaseFloat) {
        this.kind = 1;
        this.source = particles;
        this.layout = offsets;
        this.enabled = enabled;
        this.strength = strength;
        this.scale = scale;
        this.phase = phaseFloat;
    }

    @Override
    public final Object invoke(Object data) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Painter painter = (Painter) this.source;
                ParticleLayout particleLayout = (ParticleLayout) this.layout;
                PhaseRef phaseRef = (PhaseRef) this.phase;
                PlacementScope.place(
                        (PlacementScope) data,
                        painter,
                        0,
                        0,
                        new ParticleLayer(particleLayout, enabled, strength, scale, phaseRef),
                        4
                );
                return unit;
            }
            default: {
            List particles = (List) source;
            ParticleOffsets offsets = (ParticleOffsets) layout;
            FloatState phaseState = (FloatState) phase;
            DrawScope scope = (DrawScope) data;
                if (enabled) {
                    int index = 0;
                    for (Object element : particles) {
                        int count = index + 1;
                            // index counts up with the loop, and the negative check catches int
                            // overflow past Integer.MAX_VALUE elements.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                        Particle particle = (Particle) element;
                        // Particles are matched to offsets.yFractions and offsets.xFractions by
                        // index, so each array needs at least one entry per particle.
                        float yFraction = offsets.yFractions[index];
                        // Spreads y over the height plus 24, then shifts it up by 12, so fraction
                        // 0 gives -12 and fraction 1 gives height + 12. With height 100 and
                        // fraction 0.5 the result is 112 * 0.5 - 12 = 44.
                        float startY = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + 24.0f)
                                * yFraction - 12.0f;
                        // The phase value is a fraction of a cycle, and multiplying by 2π turns it
                        // into radians. Each particle's frequency scales it inside the sine,
                        // giving a horizontal sway of at most 8 pixels either way.
                        float globalPhase = ((Number) phaseState.getValue()).floatValue() * 6.2831855f;
                        float frequency = particle.frequency;
                        float wobblePhase = particle.wobblePhase;
                        float sway = (float) Math.sin(particle.phase * 6.2831855f + globalPhase * frequency) * 8.0f;
                        float xFraction = offsets.xFractions[index];
                        float startX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * xFraction + sway;
                        // wrap the position into [0, width)
                        float remainder = startX % Float.intBitsToFloat((int) (scope.getSize() >> 32));
                        float wrappedX = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) + remainder)
                                % Float.intBitsToFloat((int) (scope.getSize() >> 32));
                        float frameTwoPi = ((Number) phaseState.getValue()).floatValue() * 6.2831855f;
                        // The absolute cosine in [0, 1] is mapped to [0.12, 1], so each axis scale
                        // factor stays at or above 12 percent and the circle flattens without
                        // vanishing.
                        float driftX = Math.abs(
                                (float) Math.cos(particle.scaleXSpeed * frameTwoPi + particle.scaleXPhase)
                        ) * 0.88f + 0.12f;
                        float driftY = Math.abs(
                                (float) Math.cos(particle.scaleYSpeed * frameTwoPi + wobblePhase)
                        ) * 0.88f + 0.12f;
                        // Adds up to 10 degrees of wobble, at twice the phase frequency, on top of
                        // the steady spin.
                        float wobble = (float) Math.sin(frameTwoPi * 2.0f + wobblePhase) * 10.0f;
                        long position = (((long) Float.floatToRawIntBits(wrappedX)) << 32) | (
                                Float.floatToRawIntBits(startY) & 0xffffffffL
                        );
                        float size = strength * particle.size * scale;
                        float alpha = particle.alpha;
                        // Multiplying the phase by 360 turns the cycle fraction into degrees
                        // before the per-particle spin speed, base rotation and wobble are
                        // applied.
                        float angle = ((Number) phaseState.getValue()).floatValue() * 360.0f * particle.spinSpeed
                                + particle.rotation + wobble;
                        // The stroke is 8.5 percent of the particle size, held between 0.8 and 2,
                        // and the outer stroke is one unit wider. Size 10 gives 0.85 and 1.85;
                        // size 40 gives 3.4, clamped to 2, with an outer width of 3.
                        float strokeWidth = RangesKt.coerceIn(0.085f * size, 0.8f, 2.0f);
                        float outerWidth = 1.0f + strokeWidth;
                        DrawContext context = scope.getDrawContext();
                        long previousSize = context.getSize();
                        // The canvas is saved before the transform changes. The finally block
                        // hands the size captured beforehand to ContentKt.restore, and it runs
                        // even if a draw throws.
                        context.getCanvas().save();
                        try {
                            Matrix matrix = (Matrix) context.transform;
                            // The transform is applied in the order translate, rotate about the
                            // origin, then scale, with both scale axes multiplied by size and the
                            // per-axis drift.
                            matrix.translate(
                                    Float.intBitsToFloat((int) (position >> 32)),
                                    Float.intBitsToFloat((int) (position & 0xffffffffL))
                            );
                            matrix.rotate(angle, 0L);
                            matrix.scale(size * driftX, driftY * size, 0L);
                            // Both stroke widths are divided by size to cancel the size factor in
                            // the matrix scale. The outer stroke uses 45 percent of the particle's
                            // alpha, and the inner one uses the full alpha.
                            DrawScope.drawCircle(
                                    scope,
                                    Colors.Black,
                                    ColorUtilsKt.withAlpha(-24264026896728064L, 0.45f * alpha),
                                    0.0f,
                                    new Stroke(outerWidth / size, 0.0f, 1, 0, 26),
                                    52
                            );
                            DrawScope.drawCircle(
                                    scope,
                                    Colors.Black,
                                    ColorUtilsKt.withAlpha(-1974727178452992L, alpha),
                                    0.0f,
                                    new Stroke(strokeWidth / size, 0.0f, 1, 0, 26),
                                    52
                            );
                        } finally {
                            ContentKt.restore(context, previousSize);
                        }
                        index = count;
                    }
                }
                return unit;
            }
        }
    }
}
