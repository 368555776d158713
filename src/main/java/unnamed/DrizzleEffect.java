package unnamed;

/** The drizzle background's draw callback: the drops, their length and the looping progress. */
public final class DrizzleEffect implements v51 {
    public final float dropLength;
    public final java.util.List drops;
    public final sg1 progress;
    public final nv2 style;

    public DrizzleEffect(float dropLength, java.util.List drops, sg1 progress, nv2 style) {
        this.dropLength = dropLength;
        this.drops = drops;
        this.progress = progress;
        this.style = style;
    }

    /** Draws on the given draw scope; the stand-in canvas draws nothing. */
    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
